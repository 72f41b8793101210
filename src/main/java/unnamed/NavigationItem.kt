package unnamed

/** A bottom-bar item picked: its id, and whether it was already the current one. */
class NavigationItem(@JvmField val itemId: Int, @JvmField val reselected: Boolean)
