package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An image that a screen, a notification or a backend model names. [EMPTY] (also read as [NONE]
 * and [DEFAULT]) stands where there is no image of its own.
 */
@Parcelize
class ImageSource : Parcelable, Parcelable2 {
    /** The model that shows this image (at [size], when one is given). */
    fun toImageModel(size: Any?): ImageModel = SourceImageModel(this, size)

    companion object {
        @JvmField
        val EMPTY = ImageSource()

        @JvmField
        val NONE = EMPTY

        @JvmField
        val DEFAULT = EMPTY
    }
}
