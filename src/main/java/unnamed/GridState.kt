package unnamed

/** The items a page's grid shows. */
class GridState(@JvmField val items: List<*>)
