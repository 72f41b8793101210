package unnamed

/**
 * Where navigation leads: the search screen, for [query] (in [categoryId], with [request] if given;
 * [newSearch]: as a search of its own). [defaults] marks the options its caller left at their defaults.
 */
class SearchDestination(
    @JvmField val query: String?,
    @JvmField val categoryId: String?,
    @JvmField val request: String?,
    @JvmField val newSearch: Boolean,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : Destination()
