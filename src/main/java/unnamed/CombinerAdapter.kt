package unnamed

/**
 * Hands a combining function of the latest values (two, seven or eight sources) to the reactive
 * combineLatest. [kind] only tells the call sites apart.
 */
@Suppress("UNCHECKED_CAST")
class CombinerAdapter(val kind: Int, private val target: Any) :
    (Any?, Any?) -> Any?,
    (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? = (target as (Any?, Any?) -> Any?)(a, b)

    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?): Any? =
        (target as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(a, b, c, d, e, f, g)

    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?): Any? =
        (target as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(a, b, c, d, e, f, g, h)
}
