package unnamed

/** The wishlist's component. */
interface WishlistComponent
