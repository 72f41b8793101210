package unnamed

/** The route of the deep link jmt://completePurchase. */
data class CompletePurchaseRoute(
    @JvmField val redirectTo: String?,
) : Route()
