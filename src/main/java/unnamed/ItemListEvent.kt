package unnamed

/** The user acted on [item] of a list screen. */
class ItemListEvent(@JvmField val item: ItemEntry)
