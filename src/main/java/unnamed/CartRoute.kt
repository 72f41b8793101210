package unnamed

/** The route of the deep link jmt://cart. */
data class CartRoute(
    @JvmField val highlightedItemId: String?,
) : Route()
