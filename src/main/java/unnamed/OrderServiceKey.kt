package unnamed

/** The key that the order service is bound under in the dependency graph. */
object OrderServiceKey : ReadContext
