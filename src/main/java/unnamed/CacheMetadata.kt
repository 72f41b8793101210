package unnamed

/** The metadata of a cached resource. */
class CacheMetadata
