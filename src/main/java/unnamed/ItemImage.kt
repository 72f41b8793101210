package unnamed

/** An image of an ordered item: [source] is its address. */
data class ItemImage(val source: String)
