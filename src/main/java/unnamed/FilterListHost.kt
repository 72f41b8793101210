package unnamed

/** A screen that lists a search's filters: its ordered listeners and the presenter of the selected ones. */
interface FilterListHost {
    /** Puts [item] at [index] of the listeners' order. */
    fun insertItem(item: OrderedBlockListener, index: Int)

    /** Puts [item] ahead of every listener. */
    fun prependItem(item: OrderedBlockListener)

    fun getPresenter(): SelectedFilterListPresenter
}
