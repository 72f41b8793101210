package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** Lists of list items as builders make them. */
object ItemLists {
    /** Takes the items that a builder makes, in order. */
    fun interface ItemSink {
        fun add(item: ListItem)
    }
}
