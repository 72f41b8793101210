package unnamed

/** The items of a list as they were when taken. */
class ItemSnapshot(@JvmField val items: List<*>)
