package unnamed

/** How a [CachedStream] keeps its source's values: the latest one, for as long as the stream lives. */
class CacheOptions
