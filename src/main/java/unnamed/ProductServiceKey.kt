package unnamed

/** The key that the product service is bound under. */
object ProductServiceKey : ReadContext
