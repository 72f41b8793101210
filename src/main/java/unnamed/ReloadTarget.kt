package unnamed

/** What reloads a section for an item, giving the reloaded content. */
fun interface ReloadTarget {
    suspend fun reload(item: Any?): Any?
}
