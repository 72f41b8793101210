package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws section rows (of [kind]) in containers whose content [viewFactory] makes; [delegate]
 * gets the rows' events. Each container holds the row it shows as its tag.
 */
class ViewBinder(
    @JvmField val viewFactory: ViewFactory,
    @JvmField val kind: Int,
    @JvmField val delegate: SectionBinderDelegate,
) : ObservableSource<SectionItem, ViewBinder.Holder> {
    class Holder(val container: FrameLayout) : RecyclerView.ViewHolder(container)

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
        val container = FrameLayout(parent.context)
        container.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(container)
    }

    override fun bindViewHolder(holder: Holder, item: SectionItem, payloads: List<Any>) {
        holder.container.tag = item
    }

    override fun onFailedToRecycle(holder: Holder): Boolean = false

    override fun onViewRecycled(holder: Holder) {
        holder.container.tag = null
    }

    override fun saveState(holder: Holder): Parcelable? = null
}
