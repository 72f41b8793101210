package unnamed

/**
 * [source] subscribed once, at the first subscriber, and kept as [options] say: each subscriber
 * gets the latest value at once, then the later ones.
 */
class CachedStream<T>(private val source: Observable<T>, @JvmField val options: CacheOptions) : Observable<T>() {
    private val cache = ValueSubject<T>()

    @Volatile
    private var connected = false

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        cache.subscribe(observer)
        synchronized(this) {
            if (connected) return
            connected = true
        }
        source.subscribe(cache)
    }
}
