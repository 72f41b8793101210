package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The key of an image that the server names by its URL, as the JSON models and the image loader
 * carry it. [EMPTY], [DEFAULT] and [FALLBACK] name no image: the models' defaults.
 */
@Parcelize
data class ImageKey(@JvmField val url: String? = null) : Parcelable {
    companion object {
        @JvmField val EMPTY = ImageKey()
        @JvmField val DEFAULT = EMPTY
        @JvmField val FALLBACK = EMPTY
    }
}
