package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The metadata of an image set (ImageSet.meta); the parcel carries it after a presence flag. */
@Parcelize
class ImageMeta : Parcelable
