package unnamed

/**
 * Hands a test on each value to the reactive filter operators. [kind] only tells the call sites
 * apart.
 */
@Suppress("UNCHECKED_CAST")
class PredicateAdapter(val kind: Int, private val target: Function1<*, *>) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = (target as (Any?) -> Boolean)(value)
}
