package unnamed

/** Scrolls and flings of a nested list, offered to its host first; true when it consumed them. */
interface NestedScrollListener {
    fun onNestedScroll(dy: Int): Boolean

    fun onNestedFling(velocity: Int, consumed: Boolean): Boolean
}
