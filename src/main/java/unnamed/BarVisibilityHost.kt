package unnamed

/** A screen that decides whether the app's bars are shown over it, through its [BarVisibilityDelegate] (whose members it hands on to it). */
interface BarVisibilityHost : BarVisibilityDelegate {
    fun getBarVisibilityDelegate(): BarVisibilityDelegate

    /** Pinned bars stay shown whatever the screen scrolls. */
    fun setBarsPinned(pinned: Boolean)

    /** Shows or hides the screen's bars; true if it did. */
    fun onBarVisibilityChanged(index: Int, offset: Int, visibility: BarVisibility): Boolean

    /** The view whose scrolls move the bars; null for none. */
    fun getScrollTarget(): ScrollTarget?

    fun onNestedScrollAccepted(axes: Int): Boolean

    fun onNestedFling(velocity: Int, consumed: Boolean): Boolean
}
