package unnamed

/**
 * The overlays a screen shows over its content, each under its id: one is active (shown), those
 * shown while it is wait as pending, the next of them shown as it closes.
 */
interface OverlayStack {
    fun getActiveOverlay(): Overlay?

    fun getPendingOverlay(): Overlay?

    fun showOverlay(id: Int, height: Int, overlay: Overlay)

    fun hasOverlay(id: Int): Boolean

    fun closeOverlay(id: Int, animated: Boolean): Boolean

    fun removeOverlay(overlay: Overlay)

    /** Closes the active overlay and drops the pending ones. */
    fun dismissAll()

    /** Closes every overlay, the active one last. */
    fun hideOverlays()
}
