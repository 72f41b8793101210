package unnamed

/** A loaded page of a paged view's [items], with its id, the token of the next page and its extras. */
data class LoadedItemsPage(val items: List<Any?>, val id: String?, val token: String?, val extras: Any?) {
    companion object {
        /** The page with [items] in place of its own; [defaults] marks the fields kept from [page] (all others). */
        @JvmStatic
        fun copyOf(page: LoadedItemsPage, items: List<Any?>, @Suppress("UNUSED_PARAMETER") defaults: Int) = page.copy(items = items)
    }
}
