package unnamed

/** The key that the wishlist component is built and read under. */
object WishlistKey : ReadContext
