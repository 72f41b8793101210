package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** A row of a filter list; a [Branch] opens a list of filters of its own. */
abstract class FilterItem : ListItem() {
    /** What the row tells of the filter it stands for, or null when it tells nothing. */
    abstract fun details(): Details?

    /** The details of a filter row: its price, when it has one. */
    interface Details {
        fun price(): Price?
    }

    abstract class Branch : FilterItem()
}
