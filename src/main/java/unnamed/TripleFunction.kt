package unnamed

/**
 * Hands a function of two values to the combining operators ([kind] tells the call sites apart),
 * or one of three values where callers invoke it with three.
 */
class TripleFunction(@JvmField val kind: Int, private val target: Any) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (target as (Any?, Any?) -> Any?)(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = (target as (Any?, Any?, Any?) -> Any?)(first, second, third)
}
