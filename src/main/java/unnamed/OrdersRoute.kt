package unnamed

/** The route of the deep link jmt://orders. */
data class OrdersRoute(
    @JvmField val filterId: String?,
) : Route()
