package unnamed

import android.os.Parcelable

/** The configuration of a gallery. */
interface GalleryConfig : Parcelable
