package unnamed

/** The wishlist's component of the given [kind], over the core dependencies it reads. */
class WishlistComponentImpl(
    @JvmField val coreDependencies: Any,
    @JvmField val kind: Int,
) : WishlistComponent
