package unnamed

import android.net.Uri

/** A video row of a media block: the element it shows ([media]), its video and how it plays. */
class VideoBlockItem(
    @JvmField val key: String,
    @JvmField val media: MediaElement,
    @JvmField val videoHandler: Any?,
    @JvmField val video: MediaContent.Video,
    @JvmField val videoUri: Uri,
    @JvmField val imageLoadingCallback: Any?,
    @JvmField val previewContentDescription: String?,
    @JvmField val topCornersRoundingEnabled: Boolean,
    @JvmField val sizing: MediaSizing,
    @JvmField val showControls: Boolean,
    @JvmField val loop: Boolean,
    @JvmField val autoPlay: Boolean,
    @JvmField val muted: Boolean,
    @JvmField val isZoomable: Boolean,
    @JvmField val isFullscreen: Boolean,
    @JvmField val isLive: Boolean?,
    @JvmField val extras: AbstractParcelable?,
    @JvmField val isSticky: Boolean?,
    @JvmField val ctxt: MediaBlockContext,
) : BlockItem {
    override fun isHighlighted(): Boolean = false
}
