package unnamed

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** Builds a media block's items from its elements and registers their row delegates. */
interface MediaBlockBuilder {
    fun registerTypes(ce: ItemsAdapter)

    /** Whether [ce] shows exactly [others], in order. */
    fun isSameContent(ce: ItemsAdapter, others: List<MediaElement>): Boolean

    fun buildItems(
        items: List<MediaElement>,
        sizing: MediaSizing,
        urlResolver: MediaResolver,
        callbacks: Callbacks,
        withAltText: Boolean,
        autoPlay: Boolean,
        loop: Boolean,
        muted: Boolean,
        showControls: Boolean,
        isFullscreen: Boolean,
        isZoomable: Boolean,
        isLive: Boolean?,
        extras: AbstractParcelable?,
        isSticky: Boolean?,
    ): List<BlockItem>

    /** The image view of a media row's [kz], if it shows one. */
    fun getImageView(kz: RecyclerView.ViewHolder): ImageView?

    /** What the block's host gives each item: its loading callback, its alt text, its video handler. */
    interface Callbacks {
        fun loadingCallback(item: MediaElement, index: Int, count: Int): Any?

        fun contentDescription(item: MediaElement): String?

        fun videoHandler(item: MediaElement, index: Int): Any?
    }
}
