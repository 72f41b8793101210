package unnamed

/** Two items compared together. */
class ItemPair(@JvmField val first: Item, @JvmField val second: Item)
