package unnamed

/** A cart item as its row shows it. */
data class CartItemModel(
    @JvmField val restrictions: List<String>,
    @JvmField val productId: String,
    @JvmField val priceStyle: PriceStyle,
    @JvmField val label: String?,
)
