package unnamed

/** A screen that shows overlays over its content, through its [delegate]. */
interface OverlayHost : OverlayDelegate {
    val delegate: OverlayDelegate

    /** Whether navigation from the screen [screen] is let through while overlays show. */
    fun onNavigationEnabled(screen: Int): Boolean

    /** Whether the overlay of [screen] can be dragged away. */
    fun onDragEnabled(screen: Int, allowsTransparentSections: Boolean): Boolean

    /** Takes an overlay's result; true when handled here. */
    fun onOverlayResult(id: Int, resultCode: Int, overlay: Overlay): Boolean
}
