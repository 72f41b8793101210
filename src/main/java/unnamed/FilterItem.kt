package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** A row of a filter list; a [Branch] opens a list of filters of its own. */
abstract class FilterItem : ListItem() {
    abstract class Branch : FilterItem()
}
