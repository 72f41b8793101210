package unnamed

/**
 * A screen shown with the bottom bar. The bar asks it whether an item already shows its tab and
 * tells it of reselections; the screen keeps its visibility, size and menu state in its
 * [ControllerBlockDelegate].
 */
interface BottomBarListener {
    fun getBlockDelegate(): ControllerBlockDelegate

    fun getVisibility(): BlockVisibility

    fun setVisibility(visibility: BlockVisibility)

    /** The visibility that applies: its own, or its parent's when it follows the parent. */
    fun getInheritedVisibility(): BlockVisibility

    fun onSizeChanged(width: Int, height: Int, visibility: BlockVisibility)

    /** True when the screen takes the size change itself, so that [onSizeChanged] is not called. */
    fun interceptSizeChange(width: Int, height: Int, visibility: BlockVisibility): Boolean

    fun onOptionsMenuChanged(itemId: Int, enabled: Boolean)

    fun onMenuItemSelected(itemId: Int)

    /** Whether the bottom bar is shown with the screen. */
    fun setDisplayed(displayed: Boolean)

    fun onDestroyBlock()

    /** Whether the screen already shows the root of the item's tab. */
    fun isBottomBarItemEnabled(itemId: Int): Boolean

    /** Called when the selected item is selected again; true when the screen took it. */
    fun onBottomBarItemReselected(itemId: Int, fromUser: Boolean): Boolean
}
