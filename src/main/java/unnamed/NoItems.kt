package unnamed

/** No items: the state of a list that has none. */
object NoItems
