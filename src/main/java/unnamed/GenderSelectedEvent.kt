package unnamed

/** Posted on the event bus when a gender is chosen in [contextId], with the overlay to show for it. */
class GenderSelectedEvent(@JvmField val contextId: String, @JvmField val overlay: OverlayRequest?)
