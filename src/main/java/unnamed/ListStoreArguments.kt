package unnamed

/** What a list store is created with: the list's [id] and its [items]. */
class ListStoreArguments(@JvmField val id: String, @JvmField val items: List<Any?>)
