package unnamed

/** Relays its view's clicks to [clicks]. */
interface ClickRelayOwner {
    val clicks: PublishSubject<Unit>
}
