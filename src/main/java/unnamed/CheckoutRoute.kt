package unnamed

/** The route of the deep link jmt://checkout/<id>. */
data class CheckoutRoute(
    @JvmField val checkoutId: String?,
) : Route()
