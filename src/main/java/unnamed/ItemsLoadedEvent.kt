package unnamed

/** The map's items came: [result] is an [ItemsResult] or a [Failure]. */
class ItemsLoadedEvent(@JvmField val result: Any?) : MapEvent
