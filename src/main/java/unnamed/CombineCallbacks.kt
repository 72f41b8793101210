package unnamed

/** The combiners of two streams' latest values, by [kind]. Kind 6 ([MergedStateController]): the pair of the two stores' states. */
class CombineCallbacks(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") owner: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        else -> Pair(first, second)
    }
}
