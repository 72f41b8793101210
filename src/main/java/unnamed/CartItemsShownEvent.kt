package unnamed

/** The analytics event of the cart showing the items of [productIds]. */
data class CartItemsShownEvent(val productIds: List<String>) : ClickEvent
