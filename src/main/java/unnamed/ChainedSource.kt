package unnamed

/**
 * A stream over [source], as [kind] asks: 0 gives its values as they are (RxHelpers.combine's
 * combined streams), 1 each value run through [function] (ConditionalStepFunction's owner callback), 2 the values
 * that [function] holds true (DeliveryPointLocationsViewModel's locations).
 */
class ChainedSource(private val source: Observable<*>, private val function: Function1<*, *>?, @JvmField val kind: Int) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        val values = source as Observable<Any?>
        when (kind) {
            1 -> values.map(function as (Any?) -> Any?).subscribe(observer)
            2 -> values.filter(function as (Any?) -> Boolean).subscribe(observer)
            else -> values.subscribe(observer)
        }
    }
}
