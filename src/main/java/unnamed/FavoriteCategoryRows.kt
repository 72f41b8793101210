/*
 * Binds each CategoryItem to a plain CheckBox and keeps the chosen ids in the controller's
 * selectedIds value rather than in the views. Because of that, a recycled row is re-checked from
 * that set on every bind. Each click reads the set afresh, works out the next set and writes it
 * back whole.
 */
package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import unnamed.SelectorContent.Selection.Item.CategoryItem

/**
 * The favorite category selector's category rows: a check box with the category's title, checked
 * while the category is selected; a tap takes it out of the selection, or adds it while the
 * selection has room.
 */
class FavoriteCategoryRows(private val controller: FavoriteCategorySelectorController) :
    ObservableSource<CategoryItem, FavoriteCategoryRows.Holder> {

    class Holder(@JvmField val box: CheckBox) : RecyclerView.ViewHolder(box)

    /**
     * An empty Optional counts as an empty selection.
     */
    @Suppress("UNCHECKED_CAST")
    private fun selection(): Set<String> = (controller.selectedIds.relay.current() as Optional<Set<String>>).orElse(emptySet())

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder =
        Holder(CheckBox(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun bindViewHolder(holder: Holder, item: CategoryItem, payloads: List<Any>) {
        holder.box.text = item.entry.title
        holder.box.isChecked = item.id in selection()
        // The listener is replaced on every bind, so it always captures this row's current item
        // id.
        holder.box.setOnClickListener {
            val current = selection()
            // Example: with {a} selected, tapping a gives {}. Tapping b gives {a, b} only when
            // hasSelectionCapacity allows, and otherwise leaves {a}.
            val next = when {
                item.id in current -> current - item.id
                FavoriteCategorySelectorController.hasSelectionCapacity(controller) -> current + item.id
                else -> current
            }
            ObservableValues.set(controller.selectedIds, Optional.Some(next))
            // The box has already toggled itself on the click, so this resets it to the stored
            // state and undoes the toggle when the selection is full.
            holder.box.isChecked = item.id in next
        }
    }

    override fun onFailedToRecycle(holder: Holder): Boolean = true

    /**
     * Clears the listener so that a recycled box keeps no item.
     */
    override fun onViewRecycled(holder: Holder) = holder.box.setOnClickListener(null)

    override fun saveState(holder: Holder): Parcelable? = null
}
