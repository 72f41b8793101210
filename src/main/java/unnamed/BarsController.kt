package unnamed

/** Shows and hides a screen's bars as its content scrolls. */
interface BarsController {
    fun getCurrentBarsVisibility(): BarVisibility

    fun getTargetBarsVisibility(): BarVisibility

    fun setBarVisibility(visibility: BarVisibility)

    fun resetBars()

    fun restoreBars()

    fun onBarsOffsetChanged(offset: Int, range: Int, visibility: BarVisibility)

    fun onBarsScroll(dy: Int): Boolean

    fun onBarsFling(velocity: Int, consumed: Boolean): Boolean
}
