package unnamed

/** The user opened the product [value]. */
data class ProductEvent(@JvmField val value: String) : ClickEvent
