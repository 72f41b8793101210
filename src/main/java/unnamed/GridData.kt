package unnamed

/** The items a grid shows. */
class GridData(@JvmField val items: List<*>)
