package unnamed

/** Keeps the overlays that a screen shows, each under its id; the last shown is on top. */
interface OverlayDelegate {
    fun getTopOverlay(): Overlay?
    fun getActiveOverlay(): Overlay?
    fun hideAll()
    fun show(id: Int, requestCode: Int, overlay: Overlay)
    fun restore()
    fun isShown(id: Int): Boolean
    fun hide(id: Int, animate: Boolean): Boolean
    fun remove(overlay: Overlay)
}
