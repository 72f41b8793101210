package unnamed

import com.evvevan.uikit.Picture

/** An image row of a media block: the element it shows ([media]) and how. */
class ImageBlockItem(
    @JvmField val key: String,
    @JvmField val imageBlock: MediaElement,
    @JvmField val picture: Picture,
    @JvmField val sizing: MediaSizing,
    @JvmField val isZoomable: Boolean,
    @JvmField val imageLoadingCallback: Any?,
    @JvmField val imageContentDescription: String?,
    @JvmField val topCornersRoundingEnabled: Boolean,
    @JvmField val ctxt: MediaBlockContext,
) : BlockItem {
    val media: MediaElement get() = imageBlock

    override fun isHighlighted(): Boolean = false
}
