package unnamed

/** A load that answers from the cache first. */
object DefaultLoadOptions : LoadOptions(true)
