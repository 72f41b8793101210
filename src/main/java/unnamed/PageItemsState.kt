package unnamed

/** A page's items as shown. */
data class PageItemsState(val items: List<*>)
