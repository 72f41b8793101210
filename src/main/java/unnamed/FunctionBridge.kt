package unnamed

/** Hands a Kotlin function to the stream operators as their mapper; [kind] only tells the call sites apart. */
@Suppress("UNCHECKED_CAST")
class FunctionBridge(val kind: Int, private val function: Function1<*, *>) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (function as (Any?) -> Any?)(value)
}
