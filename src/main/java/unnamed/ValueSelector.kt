package unnamed

/** Picks a part of a value for a stream's map; [kind] says which. Kind 16: the refinements of search refinements. */
class ValueSelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        16 -> (value as SearchRefinements).refinements
        else -> throw IllegalArgumentException("Unknown value selector $kind")
    }
}
