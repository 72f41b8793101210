package unnamed

/** Hands a function that gives a stream to switchEach; [kind] only tells the call sites apart. */
@Suppress("UNCHECKED_CAST")
class SwitchBridge(val kind: Int, private val function: Function1<*, *>) : (Any?) -> Observable<*> {
    override fun invoke(value: Any?): Observable<*> = (function as (Any?) -> Any?)(value) as Observable<*>
}
