package unnamed

/** The review of a parcel's order, with its form. */
data class ReviewArgs(val parcelId: String, val orderId: String?, val form: ParcelDetails.Form?)
