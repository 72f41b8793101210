package unnamed

/** The route of the deep link jmt://promotions/<id>/<…>. */
data class PromotionsAllRoute(
    @JvmField val openPayload: String?,
    @JvmField val promotionId: String?,
    @JvmField val segments: List<String>,
) : Route()
