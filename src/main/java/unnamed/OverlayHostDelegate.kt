/*
 * Keeps at most one overlay active and queues later ones in the order they were shown. The
 * container is told when each one shows and when it closes. Closing the active overlay promotes
 * the oldest pending one, so the container's shown and closed calls alternate, starting with
 * shown.
 */
package unnamed

/** The [OverlayStack] of [container], which it tells of each overlay shown and closed. */
class OverlayHostDelegate(private val container: OverlayContainer) : OverlayStack {
    private class Entry(val id: Int, val height: Int, val overlay: Overlay)

    private var active: Entry? = null
    private val pending = ArrayDeque<Entry>()

    override fun getActiveOverlay(): Overlay? = active?.overlay

    override fun getPendingOverlay(): Overlay? = pending.firstOrNull()?.overlay

    override fun showOverlay(id: Int, height: Int, overlay: Overlay) {
        val entry = Entry(id, height, overlay)
        // An overlay shows at once only when nothing is active; otherwise it waits, first in,
        // first out.
        if (active == null) show(entry) else pending.addLast(entry)
    }

    override fun hasOverlay(id: Int): Boolean = active?.id == id || pending.any { it.id == id }

    override fun closeOverlay(id: Int, animated: Boolean): Boolean {
        // A pending overlay is dropped without a callback, since the container never saw it shown.
        if (pending.removeAll { it.id == id }) return true
        val shown = active?.takeIf { it.id == id } ?: return false
        // Active is cleared before the callback and the promotion. For example, with 1 active and
        // 2 pending, close(1) reports 1 closed and then 2 shown.
        active = null
        container.onOverlayClosed(shown.id, animated)
        pending.removeFirstOrNull()?.let { show(it) }
        return true
    }

    override fun removeOverlay(overlay: Overlay) {
        pending.removeAll { it.overlay === overlay }
        active?.takeIf { it.overlay === overlay }?.let { closeOverlay(it.id, false) }
    }

    override fun dismissAll() {
        // Pending is cleared first, so the close below promotes nothing.
        pending.clear()
        active?.let { closeOverlay(it.id, true) }
    }

    override fun hideOverlays() {
        pending.clear()
        active?.let { closeOverlay(it.id, false) }
    }

    private fun show(entry: Entry) {
        active = entry
        container.onOverlayShown(entry.id, entry.height, entry.overlay)
    }
}
