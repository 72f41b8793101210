package unnamed

/** The key of the ArgumentStore. */
object ArgumentStoreKey : ReadContext
