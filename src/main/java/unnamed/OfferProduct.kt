package unnamed

/** The product an offer is for, by [id]. */
data class OfferProduct(@JvmField val id: String)
