package unnamed

/** An offer as loaded: its [details]. */
data class OfferDetails(@JvmField val details: OfferDetailsData)
