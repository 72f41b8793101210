package unnamed

/** Loads the cart for the cart tab's badge while the cart feature is on. */
class CartBadgeLoader(@JvmField val features: FeatureRegistry, @JvmField val dispatcher: CommandDispatcher)
