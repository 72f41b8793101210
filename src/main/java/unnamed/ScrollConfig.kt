package unnamed

/** The scrolling list of a screen: the id of its view. */
class ScrollConfig(@JvmField val recyclerId: Int)
