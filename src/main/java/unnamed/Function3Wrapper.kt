package unnamed

/** Hands a three-argument combining function to the reactive operators. [kind] only tells the call sites apart. */
@Suppress("UNCHECKED_CAST")
class Function3Wrapper(@JvmField val kind: Int, private val target: Function3<*, *, *, *>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? = (target as (Any?, Any?, Any?) -> Any?)(a, b, c)
}
