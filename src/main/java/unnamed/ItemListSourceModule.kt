package unnamed

/** The module of an [ItemListComponent]: the list's source and the navigator handle (main's ItemListModule is a scope marker). */
class ItemListSourceModule(@JvmField val source: Any?, @JvmField val handle: Any?)
