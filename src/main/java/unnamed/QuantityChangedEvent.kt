package unnamed

/** The analytics event of a change of a cart item's quantity from [oldQuantity] to [newQuantity], made in [source]. */
data class QuantityChangedEvent(
    val productId: String,
    val variantId: String?,
    val oldQuantity: Int,
    val newQuantity: Int,
    val source: QuantityChangeSource,
) : ClickEvent
