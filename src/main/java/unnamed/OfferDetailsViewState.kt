package unnamed

/** What an offer's page shows: its header, details, logo state and extras. */
data class OfferDetailsViewState(@JvmField val header: Any?, @JvmField val details: Any?, @JvmField val logo: Any?, @JvmField val extras: Any?)
