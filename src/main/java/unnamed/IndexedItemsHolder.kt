package unnamed

/** What holds a list's [items]. */
class IndexedItemsHolder(@JvmField val items: IndexedItems)
