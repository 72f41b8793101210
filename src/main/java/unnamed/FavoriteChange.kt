package unnamed

/** A change of a product's favorite mark: added, or [isRemoved]. */
class FavoriteChange(@JvmField val productId: String, @JvmField val isRemoved: Boolean)
