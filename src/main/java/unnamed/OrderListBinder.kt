package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** Builds the orders list: registers the views of its item types and turns each parcel section into items. */
interface OrderListBinder {
    fun bindItems(collector: ViewRegistry)

    fun buildItems(sink: ItemLists.ItemSink, section: OrderSection, context: Host)

    /** The list that the items are built for. */
    interface Host {
        /** Takes a section's action button, whose clicks the list handles. */
        fun registerActionItem(item: ListItem)
    }
}
