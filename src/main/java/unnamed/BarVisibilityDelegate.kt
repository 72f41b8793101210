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

    // The same members under the names of the bars' appearance, which some screens call them by.
    fun getPrimaryAppearance(): BarVisibility = getRequestedVisibility()

    fun getSecondaryAppearance(): BarVisibility = getBarVisibility()

    fun updateAppearance(appearance: BarVisibility) = setBarVisibility(appearance)

    fun applyAppearance() = showBars()

    fun resetAppearance() = hideBars()

    fun onAppearanceRequested(id: Int, mode: Int, appearance: BarVisibility) = dispatchBarVisibility(id, mode, appearance)

    fun hasAppearance(id: Int): Boolean = onScrollStarted(id)

    fun setAppearanceEnabled(id: Int, enabled: Boolean): Boolean = onScrollStopped(id, enabled)
}
