package unnamed

/** [source] converted as [kind] asks: 3 (ConditionalStepFunction's entry lists) to its first value only. */
class ConvertedObservable(private val source: Observable<*>, @JvmField val kind: Int) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        when (kind) {
            else -> (source as Observable<Any?>).firstOrError().subscribe(observer)
        }
    }
}
