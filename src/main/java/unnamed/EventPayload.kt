package unnamed

/** The value that an event carries. */
data class EventPayload(@JvmField val value: Any?)
