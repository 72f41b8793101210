package unnamed

/** A list item that knows whether its view is on screen. */
interface VisibleItem {
    fun isVisible(): Boolean
}
