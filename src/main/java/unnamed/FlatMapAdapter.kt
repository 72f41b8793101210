package unnamed

/** Hands a function that gives a stream for each value to flatMap. [kind] tells the call sites apart. */
class FlatMapAdapter(@JvmField val kind: Int, private val target: (Any?) -> Any?) : (Any?) -> Observable<*> {
    override fun invoke(value: Any?): Observable<*> = target(value) as Observable<*>
}
