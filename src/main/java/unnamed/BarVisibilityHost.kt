package unnamed

/** A screen that decides whether the app's bars are shown over it. */
interface BarVisibilityHost {
    fun getBarVisibilityDelegate(): BarVisibilityDelegate

    fun getRequestedVisibility(): BarVisibility

    fun getBarVisibility(): BarVisibility

    fun setBarVisibility(visibility: BarVisibility)

    fun showBars()

    fun hideBars()

    /** Pinned bars stay shown whatever the screen scrolls. */
    fun setBarsPinned(pinned: Boolean)

    /** Tells the bars at [index] their [visibility], moved by [offset]. */
    fun dispatchBarVisibility(index: Int, offset: Int, visibility: BarVisibility)

    /** Shows or hides the screen's bars; true if it did. */
    fun onBarVisibilityChanged(index: Int, offset: Int, visibility: BarVisibility): Boolean

    /** The view whose scrolls move the bars; null for none. */
    fun getScrollTarget(): ScrollTarget?

    fun onScrollStarted(axes: Int): Boolean

    fun onScrollStopped(type: Int, fling: Boolean): Boolean

    fun onNestedScrollAccepted(axes: Int): Boolean

    fun onNestedFling(velocity: Int, consumed: Boolean): Boolean
}
