package unnamed

/** The key of a disk cache entry: its [value], the file name of the entry. */
data class DiskCacheKey(@JvmField val value: String) : CacheKey
