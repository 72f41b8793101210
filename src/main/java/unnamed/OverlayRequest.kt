package unnamed

/** Asks to show an overlay over the entities [entityIds], after [delay] ms, about [items]. */
class OverlayRequest(@JvmField val overlayId: String, @JvmField val entityIds: Set<String>, @JvmField val delay: Long, @JvmField val items: List<Any?>)
