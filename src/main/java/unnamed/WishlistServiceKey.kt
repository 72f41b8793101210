package unnamed

/** The key that the WishlistService dependency is bound under in the dependency graph. */
object WishlistServiceKey : ReadContext
