package unnamed

/**
 * A step after [source]'s result, kind-switched: 2 hands each value to [step] and passes it on;
 * 0 goes on with the stream that [step] makes of it.
 */
class SingleStep(private val source: Observable<*>, private val step: (Any?) -> Any?, @JvmField val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        @Suppress("UNCHECKED_CAST")
        val values = source as Observable<Any?>
        when (kind) {
            2 -> values.doOnNext { step(it) }.subscribe(observer)
            else -> values.flatMap { step(it) as Observable<out Any?> }.subscribe(observer)
        }
    }
}
