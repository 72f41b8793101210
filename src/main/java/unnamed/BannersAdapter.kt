/*
 * Shows a list of texts in a RecyclerView, one plain TextView per row; setItems replaces the whole
 * list and redraws every row.
 */
package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The banners of a screen, a text each. */
class BannersAdapter : RecyclerView.Adapter<BannersAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var items: List<CharSequence> = emptyList()

    fun setItems(items: List<CharSequence>) {
        this.items = items
        /**
         * Every row is redrawn, because the new list is never compared with the old one.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = items[position]
    }

    override fun getItemCount(): Int = items.size
}
