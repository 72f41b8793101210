package unnamed

/**
 * The module of a [SearchComponent] over a search [source]: [images] for an image search, [results]
 * for a results screen, [kind] the search it serves (main's SearchModule is the search index's module).
 */
class SearchSourceModule(@JvmField val source: SearchSource, @JvmField val images: Boolean, @JvmField val results: Boolean, @JvmField val kind: Int)
