package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** Told when a row of a list is shown or clicked. */
interface ListItemListener {
    fun onItemShown(item: ListItem)

    fun onItemClicked(item: ListItem, info: ItemClickInfo, source: ClickSource)
}
