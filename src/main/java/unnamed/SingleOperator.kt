package unnamed

/**
 * [source]'s result run through [function]: kind 0 follows the task that the function gives
 * (flatMap), kind 1 maps the result, kind 2 runs the function on the result and passes it on.
 */
@Suppress("UNCHECKED_CAST")
class SingleOperator(private val source: Observable<*>, private val function: (Any?) -> Any?, val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        val upstream = source as Observable<Any?>
        when (kind) {
            0 -> upstream.flatMap { function(it) as Observable<out Any?> }
            2 -> upstream.doOnNext { function(it) }
            else -> upstream.map(function)
        }.subscribe(observer)
    }
}
