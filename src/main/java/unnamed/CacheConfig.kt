package unnamed

/** How the preview cache is set up, a key of the dependency graph. */
interface CacheConfig
