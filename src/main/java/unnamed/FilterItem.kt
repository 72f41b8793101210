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

    /** The value the row's filter holds (its price range, say), attached to the row; null before any. */
    fun variant(): FilterVariant? = this[FilterVariant::class.java] as FilterVariant?

    /** This row, its filter holding [variant] now. */
    fun withVariant(variant: FilterVariant): FilterItem = apply { put(FilterVariant::class.java, variant) }

    /** Whether the row opens a page of its own: a [Branch] does. */
    fun hasSubPage(): Boolean = this is Branch

    /** The parameters of the row's option, if it has any. */
    val params: Map<*, *>?
        get() = this[PARAMS] as Map<*, *>?

    /** Whether the row's option is picked. */
    fun isSelected(): Boolean = this[SELECTED] == true

    /** The key of the row's option among its page's picks: its id. */
    fun key(): Any = id

    /** The row's option as analytics reports it: its id. */
    fun analyticsValue(): String = id

    abstract class Branch : FilterItem()

    companion object {
        /** The keys the row's parameters and picked state are attached under. */
        const val PARAMS = "params"
        const val SELECTED = "selected"

        /** [item] with its filter holding [variant] instead. */
        @JvmStatic
        fun withVariant(item: FilterItem, variant: FilterVariant): FilterItem = item.withVariant(variant)
    }
}
