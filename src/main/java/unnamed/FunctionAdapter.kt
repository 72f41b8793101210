package unnamed

/**
 * Hands a one-argument function to the reactive operators (map, switchMap, flatMap...). [kind] only
 * tells the call sites apart.
 */
@Suppress("UNCHECKED_CAST")
class FunctionAdapter(val kind: Int, private val target: Function1<*, *>) : Transform {
    override fun invoke(value: Any?): Any? = (target as (Any?) -> Any?)(value)
}
