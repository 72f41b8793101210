package unnamed

/** The user acted on the products [value] together (added them to the cart). */
data class ProductsEvent(@JvmField val value: List<String>) : ClickEvent
