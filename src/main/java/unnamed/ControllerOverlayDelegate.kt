package unnamed

/**
 * The overlays of [host]: shown in order, the last on top; one that is hidden is told to the host
 * ([OverlayHost.onOverlayResult]) with its request code. Hidden overlays are kept until [restore]
 * shows them again or [remove] forgets them.
 */
class ControllerOverlayDelegate(private val host: OverlayHost) : OverlayDelegate {
    private class Entry(val id: Int, val requestCode: Int, val overlay: Overlay)

    private val shown = ArrayList<Entry>()
    private val hidden = ArrayList<Entry>()

    override fun getTopOverlay(): Overlay? = shown.lastOrNull()?.overlay

    override fun getActiveOverlay(): Overlay? = getTopOverlay()

    override fun hideAll() {
        for (entry in shown.reversed()) hide(entry.id, false)
    }

    override fun show(id: Int, requestCode: Int, overlay: Overlay) {
        shown.removeAll { it.id == id }
        shown.add(Entry(id, requestCode, overlay))
    }

    override fun restore() {
        shown.addAll(hidden.reversed())
        hidden.clear()
    }

    override fun isShown(id: Int): Boolean = shown.any { it.id == id }

    override fun hide(id: Int, animate: Boolean): Boolean {
        val entry = shown.lastOrNull { it.id == id } ?: return false
        shown.remove(entry)
        hidden.add(entry)
        host.onOverlayResult(entry.id, entry.requestCode, entry.overlay)
        return true
    }

    override fun remove(overlay: Overlay) {
        shown.removeAll { it.overlay === overlay }
        hidden.removeAll { it.overlay === overlay }
    }
}
