package unnamed

/** The route of the deep link jmt://checkout/<id>/group/<id>. */
data class CheckoutGroupRoute(
    @JvmField val groupId: String?,
    @JvmField val checkoutId: String?,
) : Route()
