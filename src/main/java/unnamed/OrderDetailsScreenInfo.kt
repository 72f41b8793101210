package unnamed

/** The order details screen as the trackers see it: its parcel and where it was opened from. */
data class OrderDetailsScreenInfo(val parcelId: String, val origin: String?)
