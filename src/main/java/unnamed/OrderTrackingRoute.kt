package unnamed

/** The route of the deep link jmt://orders/<id>/tracking. */
data class OrderTrackingRoute(
    @JvmField val orderId: String?,
) : Route()
