package unnamed

/**
 * Shows and hides a controller's toolbar and bottom bar.
 */
interface BarVisibilityDelegate {
    fun getRequestedVisibility(): BarVisibility

    fun getBarVisibility(): BarVisibility

    fun setBarVisibility(visibility: BarVisibility)

    fun showBars()

    fun hideBars()

    /** Tells the bars at [index] their [visibility], moved by [offset]. */
    fun dispatchBarVisibility(index: Int, offset: Int, visibility: BarVisibility)

    fun onScrollStarted(axes: Int): Boolean

    fun onScrollStopped(type: Int, fling: Boolean): Boolean
}
