package unnamed

/** The key that the events API is bound under in the dependency graph. */
object EventsApiKey : ReadContext
