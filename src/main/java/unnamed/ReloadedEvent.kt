package unnamed

/** The place came again: [result] is a [PlaceResult] or a [Failure]. */
class ReloadedEvent(@JvmField val result: Any?) : MapEvent
