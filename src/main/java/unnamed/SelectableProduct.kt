package unnamed

/** A product that the user may add to a collection; it is not selectable once the collection is full. */
class SelectableProduct(val id: String, val isSelectable: Boolean)
