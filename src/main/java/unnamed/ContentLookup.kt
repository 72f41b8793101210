package unnamed

/** Finds content items by key. */
object ContentLookup {
    /** The position of the item of [items] with [key], or -1. */
    @JvmStatic
    fun find(items: List<PromotionContentItem>, key: String): Int = items.indexOfFirst { it.getKey() == key }
}
