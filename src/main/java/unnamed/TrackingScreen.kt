package unnamed

/** A parcel's tracking. */
data class TrackingScreen(val parcelId: String, val analyticsContext: String?) : Screen
