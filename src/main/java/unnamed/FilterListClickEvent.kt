package unnamed

/** A click on a product of the filter list [listId], which shows [products]. */
class FilterListClickEvent(@JvmField val listId: String, @JvmField val products: List<ProductItem>) : ClickEvent
