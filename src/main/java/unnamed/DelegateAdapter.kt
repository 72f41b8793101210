/*
 * Picks each item's delegate by the first registered class the item is an instance of; that
 * delegate's index in the registration list is the view type, which creation and binding use to
 * find it again.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list adapter whose items' views come from the delegate registered for each item's class. */
open class DelegateAdapter : RecyclerView.Adapter<DelegateAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    private val delegates = ArrayList<Pair<Class<*>, ItemViewDelegate>>()
    private var items: List<Any> = emptyList()

    fun setStableIds(stable: Boolean) = setHasStableIds(stable)

    fun register(delegate: ItemViewDelegate, type: Class<*>) {
        delegates.add(type to delegate)
    }

    fun setItems(items: List<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Earlier registrations win: with CharSequence then String registered, a String item gets type
     * 0.
     */
    override fun getItemViewType(position: Int): Int = delegates.indexOfFirst { it.first.isInstance(items[position]) }

    /**
     * Equal items share a hashCode, hence an id.
     */
    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): Holder = Holder(delegates[viewType].second.createView(parent))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        delegates[holder.itemViewType].second.bind(holder.itemView, items[position])
    }

    override fun getItemCount(): Int = items.size
}
