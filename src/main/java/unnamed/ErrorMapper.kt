package unnamed

/**
 * Hands a value or an error to [target] and gives what it gives: kind 5 maps a check's finding to
 * a stream (see [ErrorMapperObject]), kind 3 keeps a failure where its owner reads it.
 */
class ErrorMapper(@JvmField val kind: Int, private val target: Function<*>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (target as (Any?) -> Any?)(value)
}
