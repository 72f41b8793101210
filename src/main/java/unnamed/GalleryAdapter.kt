package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The pages of a gallery: a text page for each item. A cyclic gallery goes round: past its last
 * page comes the first again. The page shown goes to its playback controller, once it has one.
 */
class GalleryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<Any> = emptyList()
    private var cyclic = false
    private var playback: GalleryPlaybackController? = null

    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
        notifyDataSetChanged()
    }

    fun setPlaybackController(controller: GalleryPlaybackController?) {
        playback = controller
    }

    fun setItems(items: List<Any>) {
        this.items = items.toList()
        notifyDataSetChanged()
    }

    /** The item at gallery [position]; a cyclic gallery wraps it round its items. */
    fun getItem(position: Int): Any = items[position % items.size]

    override fun getItemCount(): Int = if (cyclic && items.size > 1) Int.MAX_VALUE else items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val page = TextView(parent.context)
        page.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return object : RecyclerView.ViewHolder(page) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = getItem(position).toString()
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        playback?.onPageShown(holder.bindingAdapterPosition)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        playback?.onPageHidden(holder.bindingAdapterPosition)
    }
}
