package unnamed

/** A product bought at a discount. */
data class DiscountedOffer(override val productId: String, @JvmField val discountPercent: Int) : CartOffer
