package unnamed

/** The key that the product API is bound under in the dependency graph. */
object ProductApiKey : ReadContext
