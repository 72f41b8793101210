package unnamed

/**
 * A function handed over as a stream's callback, by [kind]: kind 0 a combiner of two values
 * ([target] a two-argument function), kind 11 a test of one value ([target] a one-argument function).
 */
@Suppress("UNCHECKED_CAST")
class LambdaAdapter(@JvmField val kind: Int, private val target: Any) : (Any?) -> Any?, (Any?, Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (target as (Any?) -> Any?)(value)

    override fun invoke(first: Any?, second: Any?): Any? = (target as (Any?, Any?) -> Any?)(first, second)
}
