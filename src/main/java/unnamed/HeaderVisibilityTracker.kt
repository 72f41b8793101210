package unnamed

/** Follows whether the home screen's header item is shown at the top of its feed. */
interface HeaderVisibilityTracker {
    fun setHeaderVisible(visible: Boolean)
}
