package unnamed

/** An item with its rank in a list. */
class RankedItem(@JvmField val rank: Int) : Item(null)
