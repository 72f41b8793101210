package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

object ItemSinks {
    /** Adds [items] to [sink] in order. */
    @JvmStatic
    fun addAll(sink: ItemLists.ItemSink, items: Iterable<ListItem>) = items.forEach(sink::add)
}
