package unnamed

/** Reads a result that is a value or a [Failure]. */
object ResultFailures {
    /** The exception of a [Failure], null for a value. */
    @JvmStatic
    fun errorOf(result: Any?): Throwable? = (result as? Failure)?.exception
}
