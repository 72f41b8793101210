package unnamed

/** Failures thrown where a value must be there. */
object Failures {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
