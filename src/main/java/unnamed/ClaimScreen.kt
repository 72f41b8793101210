package unnamed

/** The claim form of a parcel. */
data class ClaimScreen(val parcelId: String, val form: ParcelDetails.Form, val analyticsContext: String?) : Screen
