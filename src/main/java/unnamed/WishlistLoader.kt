package unnamed

/** Loads the wishlist while the wishlist feature is on. */
class WishlistLoader(@JvmField val features: FeatureRegistry, @JvmField val dispatcher: CommandDispatcher)
