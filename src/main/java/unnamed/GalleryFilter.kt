package unnamed

import android.os.Parcelable

/** What a gallery shows of its items. */
interface GalleryFilter : Parcelable
