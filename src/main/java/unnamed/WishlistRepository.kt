package unnamed

/** The user's wishlists. */
interface WishlistRepository
