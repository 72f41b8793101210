package unnamed

/**
 * Hands a function of eight values to the reactive combiners that give the latest values of their
 * sources as an array. [kind] only tells the call sites apart.
 */
@Suppress("UNCHECKED_CAST")
class ArrayFunctionAdapter(val kind: Int, private val target: Any) : (Array<Any?>) -> Any? {
    override fun invoke(values: Array<Any?>): Any? =
        (target as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7])
}
