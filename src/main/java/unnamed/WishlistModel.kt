package unnamed

/** The wishlist screen's model. */
interface WishlistModel
