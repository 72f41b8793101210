package unnamed

/** The key that the search's configuration (SearchConfig) is bound under. */
object SearchConfigSource : ReadContext
