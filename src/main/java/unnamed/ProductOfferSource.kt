package unnamed

/** Gives the offer a product's screen shows. */
class ProductOfferSource(@JvmField val offer: Any?)
