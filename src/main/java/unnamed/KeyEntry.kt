package unnamed

/** The key that KeyEntryFactory's transformer provider is built and read under. */
object KeyEntry : ReadContext
