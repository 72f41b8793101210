package unnamed

/** A product's [variant] put into the cart under [offer]. */
data class CartUpdate(@JvmField val variant: ProductVariant, @JvmField val offer: Any?)
