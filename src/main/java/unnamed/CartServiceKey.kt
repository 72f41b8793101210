package unnamed

/** The key that the CartService dependency is bound under in the dependency graph. */
object CartServiceKey : ReadContext
