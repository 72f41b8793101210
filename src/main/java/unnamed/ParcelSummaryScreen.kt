package unnamed

/** A parcel's summary. */
data class ParcelSummaryScreen(val parcelId: String, val summary: ParcelDetails.Summary) : Screen
