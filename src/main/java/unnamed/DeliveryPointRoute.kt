package unnamed

/** The route of the deep link jmt://deliveryPoint. */
data class DeliveryPointRoute(
    @JvmField val checkoutGroupId: String,
    @JvmField val checkoutSessionId: String,
) : Route()
