package unnamed

/**
 * Hands a two-argument combining function to the reactive operators (combineLatest,
 * withLatestFrom...). [kind] only tells the call sites apart.
 */
@Suppress("UNCHECKED_CAST")
class BiFunctionAdapter(val kind: Int, private val target: Function2<*, *, *>) : (Any?, Any?) -> Any? {
    constructor(target: Function2<*, *, *>, kind: Int) : this(kind, target)

    override fun invoke(first: Any?, second: Any?): Any? = (target as (Any?, Any?) -> Any?)(first, second)
}
