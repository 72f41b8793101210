package unnamed

/** A product list with the products [value] was shown. */
data class ProductListEvent(@JvmField val value: List<String>) : ClickEvent
