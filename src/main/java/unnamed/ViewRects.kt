package unnamed

/** The areas views take on screen. */
object ViewRects {
    /** The part of [view] that shows on screen, in window coordinates (empty where none shows). */
    @JvmStatic
    fun visibleRect(view: android.view.View): android.graphics.Rect {
        val rect = android.graphics.Rect()
        if (!view.getGlobalVisibleRect(rect)) rect.setEmpty()
        return rect
    }
}
