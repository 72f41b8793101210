package unnamed

/** The route of the deep link jmt://parcels/<id>/tracking. */
data class ParcelTrackingRoute(
    @JvmField val parcelId: String?,
) : Route()
