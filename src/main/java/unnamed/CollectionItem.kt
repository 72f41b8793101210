package unnamed

/** A list item standing for a whole [collection]. */
class CollectionItem(@JvmField val collection: ItemCollection)
