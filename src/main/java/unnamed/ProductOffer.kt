package unnamed

/** An offer of a [product], with its promo block. */
data class ProductOffer(@JvmField val product: OfferProduct, @JvmField val promo: PromoBlock)
