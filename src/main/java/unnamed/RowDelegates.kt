/*
 * Builds the RecyclerView delegate for the UI kit's two row types in code, with no layout
 * inflation. Each holder has a title and subtitle stacked on the left, then an arrow and a switch,
 * and binding shows or hides these per item. Holders are reused across both row types, so binding
 * first clears the switch listener and then sets every property that either type uses. Recycling
 * drops the click and switch listeners.
 */
package unnamed

import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView

/** Makes the delegate of the UI kit's rows ([RowSection], [RowSwitchSection]); [create] takes the view pool of the list it serves, if any. */
class RowDelegates {
    fun create(pool: RecyclerView.RecycledViewPool?): ObservableSource<Any, Holder> = Delegate()

    /** A row's views: its texts, its arrow and its switch. */
    class Holder(
        row: LinearLayout,
        @JvmField val title: TextView,
        @JvmField val subtitle: TextView,
        @JvmField val arrow: TextView,
        @JvmField val switch: SwitchCompat,
    ) : RecyclerView.ViewHolder(row)

    private class Delegate : ObservableSource<Any, Holder> {
        // The texts column gets width 0 with weight 1f, so it takes whatever width the arrow and
        // switch leave in the full-width row.
        override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
            val context = parent.context
            val texts = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            val title = TextView(context).also { texts.addView(it) }
            val subtitle = TextView(context).also { texts.addView(it) }
            val row = LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                addView(texts, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            }
            val arrow = TextView(context).apply { text = "›" }.also { row.addView(it) }
            val switch = SwitchCompat(context).also { row.addView(it) }
            return Holder(row, title, subtitle, arrow, switch)
        }

        override fun bindViewHolder(holder: Holder, item: Any, payloads: List<Any>) {
            // This runs before any `isChecked` change, so setting the checked state of a reused
            // holder cannot call the previous item's `onCheckedChange`. Items of any other type
            // leave the views as they were last bound.
            holder.switch.setOnCheckedChangeListener(null)
            when (item) {
                is RowSection -> {
                    holder.title.text = item.title
                    item.titleAppearance.apply(holder.title)
                    holder.subtitle.text = item.subtitle
                    // A null or "" subtitle is set to GONE rather than left empty, so it takes no
                    // space under the title.
                    holder.subtitle.visibility = if (item.subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
                    item.subtitleAppearance.apply(holder.subtitle)
                    holder.arrow.visibility = if (item.arrow) View.VISIBLE else View.GONE
                    holder.switch.visibility = View.GONE
                    holder.itemView.minimumHeight = item.minHeight
                    holder.itemView.setPadding(item.paddingHorizontal, 0, item.paddingHorizontal, 0)
                    holder.itemView.setOnClickListener(item.onClick)
                }
                is RowSwitchSection -> {
                    holder.title.text = item.title
                    holder.subtitle.visibility = View.GONE
                    holder.arrow.visibility = View.GONE
                    holder.switch.visibility = View.VISIBLE
                    holder.switch.isChecked = item.checked
                    holder.switch.setOnCheckedChangeListener { _, checked -> item.onCheckedChange(checked) }
                    // These reset the minimum height and horizontal padding a `RowSection` may
                    // have set on this holder earlier.
                    holder.itemView.minimumHeight = 0
                    holder.itemView.setPadding(0, 0, 0, 0)
                    // A click anywhere on the row toggles the switch, which fires the listener set
                    // just above.
                    holder.itemView.setOnClickListener { holder.switch.toggle() }
                }
            }
        }

        override fun onFailedToRecycle(holder: Holder): Boolean = false

        // Clearing both listeners stops a recycled holder from calling back into the item it last
        // showed.
        override fun onViewRecycled(holder: Holder) {
            holder.itemView.setOnClickListener(null)
            holder.switch.setOnCheckedChangeListener(null)
        }

        override fun saveState(holder: Holder): Parcelable? = null
    }
}
