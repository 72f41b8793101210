package unnamed

/** The route of the deep link jmt://orders/<id>. */
data class OrderRoute(
    @JvmField val orderId: String?,
) : Route()
