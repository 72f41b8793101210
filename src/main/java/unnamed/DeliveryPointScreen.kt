package unnamed

/** The delivery point a parcel goes to. */
data class DeliveryPointScreen(val parcelId: String, val pointId: String, val analyticsContext: String?) : Screen
