package unnamed

/** An offer section added to a list. */
class OfferResult(@JvmField val offer: Offer)
