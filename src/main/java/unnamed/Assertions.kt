package unnamed

/** Broken preconditions. */
object Assertions {
    /** Fails with [message]. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
