package unnamed

/** A click from [origin] that opens the details of a product of the filter list [listId]. */
class FilterListDetailsClickEvent(@JvmField val origin: EventOrigin, @JvmField val listId: String, @JvmField val products: List<ProductItem>) : ClickEvent
