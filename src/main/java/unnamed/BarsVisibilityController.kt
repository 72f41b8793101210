package unnamed

/**
 * The visibility of a screen's bars (0 the top bar, 1 the bottom bar): asked, set, shown, hidden
 * and toggled one by one or all together.
 */
interface BarsVisibilityController {
    fun getTopBarVisibility(): BarVisibility

    fun getBottomBarVisibility(): BarVisibility

    fun showBars()

    fun hideBars()

    fun setBarVisibility(i: Int, i1: Int, p: BarVisibility)

    fun isBarVisible(i: Int): Boolean

    fun toggleBar(i: Int, boolean: Boolean): Boolean

    fun setAllBarsVisibility(p: BarVisibility)
}
