package unnamed

/** Finds an item's id in a map of ids to items. */
object IdLookup {
    /** The id under which [ids] holds [item], or null when it holds it under none. */
    @JvmStatic
    fun find(ids: Map<String, Any>, item: Any): String? = ids.entries.firstOrNull { it.value == item }?.key
}
