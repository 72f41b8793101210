package unnamed

/** A cart entry with the offer it is bought under. */
data class CartOfferEntry(@JvmField val offer: CartOffer)
