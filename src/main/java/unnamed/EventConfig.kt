package unnamed

/** The config of an event's renderer: its [key] picks the renderer factory. */
data class EventConfig(val key: String)
