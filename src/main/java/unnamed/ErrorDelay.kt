package unnamed

/**
 * Hands a function that gives each value's next stream to a stream operator (flatMap, chain);
 * [kind] only tells the call sites apart.
 */
class ErrorDelay(@JvmField val kind: Int, private val target: Function1<*, *>) : (Any?) -> Observable<*> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Observable<*> = (target as (Any?) -> Any?)(value) as Observable<*>
}
