package unnamed

/** Failures thrown where a value must be there. */
object Failures {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** The error for an element that a list of no possible elements still held. */
    @JvmStatic
    fun unexpectedElement(iterator: Iterator<*>): IllegalStateException = IllegalStateException("Unexpected element: ${iterator.next()}")
}
