package unnamed

/**
 * Hands a function that gives a stream to the reactive operators (flatMap, switchMap, transform):
 * [target] gets the value, or the whole stream for transform, and returns a stream. [kind] only
 * tells the call sites apart.
 */
@Suppress("UNCHECKED_CAST")
class StreamFunction(@JvmField val kind: Int, private val target: Function1<*, *>) : (Any?) -> Observable<Any?> {
    override fun invoke(value: Any?): Observable<Any?> = (target as (Any?) -> Any?)(value) as Observable<Any?>
}
