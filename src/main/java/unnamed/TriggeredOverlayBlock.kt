package unnamed

/**
 * What a [TriggeredOverlayHost] shows when a trigger fires: the trigger's overlay over the host's
 * other overlays, one at a time, and only while the host is in the trigger's span.
 */
class TriggeredOverlayBlock(private val host: TriggeredOverlayHost) {
    /** Shows [overlay] unless the host is outside [interval] or a triggered overlay shows already. */
    fun show(overlay: Overlay, interval: LifecycleInterval) {
        if (interval.contains(host.getState()) && !host.overlays.isShown(OVERLAY_ID)) {
            host.overlays.show(OVERLAY_ID, 0, overlay)
        }
    }

    companion object {
        /** The id under which the host keeps a triggered overlay. */
        const val OVERLAY_ID = 6
    }
}
