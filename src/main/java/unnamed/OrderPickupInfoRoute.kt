package unnamed

/** The route of the deep link jmt://orders/<id>/pickupInfo. */
data class OrderPickupInfoRoute(
    @JvmField val orderId: String?,
) : Route()
