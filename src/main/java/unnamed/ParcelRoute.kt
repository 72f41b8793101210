package unnamed

/** The route of the deep link jmt://parcels/<id>. */
data class ParcelRoute(
    @JvmField val parcelId: String?,
) : Route()
