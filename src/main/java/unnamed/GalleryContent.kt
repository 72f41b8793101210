package unnamed

import android.os.Parcelable

/** What a gallery page shows. */
interface GalleryContent : Parcelable
