package unnamed

/** A cache kept on disk. */
interface DiskCache {
    /** The entry under [key], or null when there is none. */
    fun get(key: String): CacheSnapshot?
}
