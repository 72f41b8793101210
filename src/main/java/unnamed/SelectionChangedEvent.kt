package unnamed

/** The selection on the map changed to [first] and [second]. */
class SelectionChangedEvent(@JvmField val first: Any?, @JvmField val second: Any?) : MapEvent
