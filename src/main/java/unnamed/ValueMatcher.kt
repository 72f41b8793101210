package unnamed

/** Gives each value as it is, and [fallback] in place of null. */
class ValueMatcher(private val fallback: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value ?: fallback
}
