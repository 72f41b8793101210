package unnamed

/**
 * A screen whose overlay shows when one of its triggers fires: [observable] gives each trigger, the
 * overlay to show, and [overlays] keeps what shows. TriggeredOverlayController's OverlayHost, by
 * import alias (main's OverlayHost is a screen's overlay delegate).
 */
interface TriggeredOverlayHost : HasLifecycle {
    val observable: Observable<Overlay>

    val overlays: OverlayDelegate
}
