package unnamed

/** A product bought at its standard price. */
data class StandardOffer(override val productId: String) : CartOffer
