package unnamed

/** The cache component: the graph's entry point that the cache parts read their dependencies through. */
interface CacheComponent
