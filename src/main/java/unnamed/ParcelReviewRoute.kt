package unnamed

/** The route of the deep link jmt://parcels/<id>/review. */
data class ParcelReviewRoute(
    @JvmField val parcelId: String?,
) : Route()
