package unnamed

/**
 * Opens the product at [index] of the products [source] names (an order's, say), opened from
 * [origin], with [extras].
 */
data class ProductCommand(
    @JvmField val source: Any,
    @JvmField val origin: ProductOrigin,
    @JvmField val extras: Any,
    @JvmField val index: Int?,
)
