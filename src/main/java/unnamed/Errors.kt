package unnamed

/**
 * Failures raised where the code cannot go on: a broken precondition, or an operation that the
 * implementation does not support.
 */
object Errors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()
}
