package unnamed

/**
 * Hands a one- or two-argument function to the reactive operators (map, switchMap, flatMap,
 * combineLatest...). [kind] only tells the call sites apart.
 */
@Suppress("UNCHECKED_CAST")
class FunctionAdapter(val kind: Int, private val target: Function<*>) : Transform, (Any?, Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (target as (Any?) -> Any?)(value)

    override fun invoke(first: Any?, second: Any?): Any? = (target as (Any?, Any?) -> Any?)(first, second)
}
