package unnamed

/** The callbacks that a tabbed page's tab strip calls back. */
interface Callbacks {
    /** The user picked the tab at [position]. */
    fun onTabSelected(position: Int)
}
