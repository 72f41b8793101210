package unnamed

/**
 * A step of [source] picked by [kind].
 *
 * Kind 7 (StoreFavoriteManager): the first value, for a wait on the next event.
 */
class StreamStep(private val source: Observable<*>, @JvmField val kind: Int) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) = when (kind) {
        7 -> (source as Observable<Any?>).take(1).subscribe(observer)
        else -> throw IllegalArgumentException("Unknown step kind $kind")
    }
}
