package unnamed

/** The key that the search feature's component is built and read under. */
object SearchComponentKey : ReadContext
