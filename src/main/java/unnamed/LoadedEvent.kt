package unnamed

/** The place came: [result] is a [PlaceResult] or a [Failure]. */
class LoadedEvent(@JvmField val result: Any?) : MapEvent
