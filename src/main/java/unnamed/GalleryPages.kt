package unnamed

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest

/**
 * The pages of a gallery screen's pager: each of [block]'s items, an image page loaded from its URL as the app loads
 * its images, one page a screen wide. The pager shows the block's current page, and a swipe that settles on another
 * makes it the current one.
 */
class GalleryPages(private val block: GalleryBlock) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = block.getItems().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val page = ImageView(parent.context)
        page.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        page.scaleType = ImageView.ScaleType.FIT_CENTER
        return object : RecyclerView.ViewHolder(page) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val page = holder.itemView as ImageView
        page.setImageDrawable(null)
        val url = (block.getItems().getOrNull(position)?.content as? ImageContent)?.url ?: return
        Coil.imageLoader(page.context).enqueue(ImageRequest.Builder(page.context).data(url).target(page).build())
    }

    /** Shows the pages in [pager] from now on; what it gives ends that. */
    fun attach(pager: RecyclerView): ScopeEvent {
        val layout = LinearLayoutManager(pager.context, RecyclerView.HORIZONTAL, false)
        val snap = PagerSnapHelper()
        pager.layoutManager = layout
        pager.adapter = this
        snap.attachToRecyclerView(pager)
        val swipes = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val settled = snap.findSnapView(layout)?.let(layout::getPosition) ?: return
                if (newState == RecyclerView.SCROLL_STATE_IDLE && settled != block.getCurrentPosition()) block.setCurrentPosition(settled)
            }
        }
        pager.addOnScrollListener(swipes)
        val shown = block.currentPosition.observe().subscribe { pager.scrollToPosition(it as Int) }
        return object : ScopeEvent {
            override fun dispose() {
                shown.dispose()
                pager.removeOnScrollListener(swipes)
                snap.attachToRecyclerView(null)
            }

            override fun isDisposed(): Boolean = shown.isDisposed()
        }
    }
}
