package unnamed

/** Follows a screen's scroll: its offset, the updates and visibility changes of its bars, and its events. */
interface ScrollStateListener {
    fun onVisibilityChanged(position: Int, offset: Int, visibility: Visibility): Boolean

    fun onEvent(event: Int, handled: Boolean): Boolean

    fun onScroll(offset: Int): Boolean

    fun onUpdate(position: Int, offset: Int, visibility: Visibility)
}
