package unnamed

/**
 * Keeps the visibility of [host]'s bars (0 top, 1 bottom; both start shown). A change goes to the
 * host to animate, at its list's top offset; a toggle or a reset that the host intercepts changes
 * nothing.
 */
class BarsVisibilityDelegate(private val host: BarsVisibilityHost) : BarsVisibilityController {
    private val shown = booleanArrayOf(true, true)

    override fun getTopBarVisibility(): BarVisibility = visibility(0)

    override fun getBottomBarVisibility(): BarVisibility = visibility(1)

    override fun showBars() = setAllBarsVisibility(BarVisibility.VISIBLE)

    override fun hideBars() = setAllBarsVisibility(BarVisibility.HIDDEN)

    override fun setBarVisibility(i: Int, i1: Int, p: BarVisibility) {
        if (p == BarVisibility.HIDDEN && host.interceptBarReset(i)) return
        shown[i] = p == BarVisibility.VISIBLE
        host.animateBar(i, i1, p)
    }

    override fun isBarVisible(i: Int): Boolean = shown[i]

    override fun toggleBar(i: Int, boolean: Boolean): Boolean {
        if (host.interceptBarToggle(i, boolean)) return false
        setBarVisibility(i, host.getListTopOffset(), if (shown[i]) BarVisibility.HIDDEN else BarVisibility.VISIBLE)
        return true
    }

    override fun setAllBarsVisibility(p: BarVisibility) {
        for (i in shown.indices) setBarVisibility(i, host.getListTopOffset(), p)
    }

    private fun visibility(i: Int) = if (shown[i]) BarVisibility.VISIBLE else BarVisibility.HIDDEN
}
