package unnamed

/** The route of the deep link jmt://promotions/<id>. */
data class PromotionsRoute(
    @JvmField val openPayload: String?,
    @JvmField val promotionId: String?,
) : Route()
