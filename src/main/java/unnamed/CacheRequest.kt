package unnamed

/** A request for an entry of [cache] under [key]; [pending] while it is being read. */
class CacheRequest(@JvmField val cache: DiskCache, @JvmField val key: CacheKey) {
    @Volatile
    var pending = false
        private set

    fun setPending(pending: Boolean) {
        this.pending = pending
    }
}
