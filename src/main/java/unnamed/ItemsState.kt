package unnamed

/** The [items] a list shows. */
data class ItemsState<T>(val items: List<T>)
