package unnamed

import androidx.recyclerview.widget.RecyclerView

/** What a recycler view shows: its adapter, layout manager and decorations, with listeners of its items and observers of its changes. */
interface RecyclerContent {
    fun getAdapter(): RecyclerView.Adapter<*>

    fun getLayoutManager(): RecyclerView.LayoutManager

    fun getItemDecorations(): List<RecyclerView.ItemDecoration>

    fun addItemListener(itemListener: ItemListener)

    fun addItemListenerAt(itemListener: ItemListener, index: Int)

    fun registerObserver(changeObserver: ChangeObserver)

    fun unregisterObserver(changeObserver: ChangeObserver)
}
