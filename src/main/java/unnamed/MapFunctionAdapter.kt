package unnamed

/** Hands a mapping function to the stream operators; [kind] only tells the call sites apart. */
class MapFunctionAdapter(val kind: Int, private val target: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = target(value)
}
