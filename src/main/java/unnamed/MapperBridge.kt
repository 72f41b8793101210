package unnamed

/** Hands a function to mapItems; [kind] only tells the call sites apart. */
@Suppress("UNCHECKED_CAST")
class MapperBridge(val kind: Int, private val function: Function1<*, *>) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (function as (Any?) -> Any?)(value)
}
