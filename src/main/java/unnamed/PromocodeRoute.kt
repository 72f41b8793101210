package unnamed

/** The route of the deep link jmt://promocodes/<id>. */
data class PromocodeRoute(
    @JvmField val promocodeId: String?,
    @JvmField val redeem: String?,
) : Route()
