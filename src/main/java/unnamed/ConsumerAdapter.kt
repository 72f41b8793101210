package unnamed

/**
 * Hands a callback on each value (or error) to the reactive operators. [kind] only tells the call
 * sites apart.
 */
@Suppress("UNCHECKED_CAST")
class ConsumerAdapter(val kind: Int, private val target: Function1<*, *>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (target as (Any?) -> Any?)(value)
    }
}
