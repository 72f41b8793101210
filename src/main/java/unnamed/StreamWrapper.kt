package unnamed

/**
 * [source] as [kind] shapes it: 6 passes a value on only when it differs from the one before,
 * 7 shares one subscription of the source among its subscribers.
 */
class StreamWrapper(private val source: Observable<*>, @JvmField val kind: Int) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val shaped: Observable<Any?> = when (kind) {
        6 -> (source as Observable<Any?>).distinctUntilChanged()
        7 -> (source as Observable<Any?>).share()
        else -> throw IllegalArgumentException("Unknown stream kind $kind")
    }

    override fun subscribeActual(observer: DownstreamObserver<in Any?>) = shaped.subscribe(observer)
}
