package unnamed

/**
 * A stream over [source], as [kind] asks: 0 gives its values as they are (RxHelpers.combine's
 * combined streams), 1 each value run through [function] (ConditionalStepFunction's owner callback).
 */
class ChainedSource(private val source: Observable<*>, private val function: Function1<*, *>?, @JvmField val kind: Int) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        val values = source as Observable<Any?>
        when (kind) {
            1 -> values.map(function as (Any?) -> Any?).subscribe(observer)
            else -> values.subscribe(observer)
        }
    }
}
