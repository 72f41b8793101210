package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An image that a screen, a notification or a backend model names, in one size or in [variants]. [EMPTY] (also read as [NONE]
 * and [DEFAULT]) stands where there is no image of its own.
 */
@Parcelize
class ImageSource(
    /** What kind of image it is (30: the push notifications' icons). */
    @JvmField val type: Int = 0,
    /** Where it is loaded from, for an image of one size. */
    @JvmField val url: String? = null,
    /** Its sizes, each loaded from its own URI. */
    @JvmField val variants: List<IconVariant> = emptyList(),
) : Parcelable, Parcelable2 {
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
