package unnamed

/** The route of the deep link jmt://parcels. */
data class ParcelsRoute(
    @JvmField val filterId: String?,
) : Route()
