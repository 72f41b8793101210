package unnamed

/** A response read from the cache: the body that the [snapshot] holds. */
class CachedResponse(@JvmField val snapshot: CacheSnapshot) {
    fun body(): ByteArray = snapshot.data
}
