package unnamed

/** Hands a four-argument function to combineLatest. [kind] only tells the call sites apart. */
class FinderFunction(@JvmField val kind: Int, private val target: (Any?, Any?, Any?, Any?) -> Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = target(a, b, c, d)
}
