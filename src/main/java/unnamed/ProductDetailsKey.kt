package unnamed

/** The key that the product details dependency is bound under in the dependency graph. */
object ProductDetailsKey : ReadContext
