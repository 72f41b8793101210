package unnamed

/** Hands a two-value function to the combining operators. [kind] tells the call sites apart. */
class TripleFunction(@JvmField val kind: Int, private val target: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = target(first, second)
}
