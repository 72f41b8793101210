package unnamed

/** Small functions of one value, by [kind]: 19 is the offset that a panel slides in and out by, its full height (from below). */
class CaseLambda(private val kind: Int) : (Int) -> Int {
    override fun invoke(value: Int): Int = when (kind) {
        else -> value
    }
}
