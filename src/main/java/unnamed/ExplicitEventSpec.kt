package unnamed

/** An event context that names its renderer explicitly, by its [config]'s key. */
data class ExplicitEventSpec(val config: EventConfig) : EventContext
