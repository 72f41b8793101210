/*
 * Wraps a failure kind and its reason text as a TypeReference.
 */
package unnamed

/** Makes error types. */
object ErrorTypes {
    /**
     * Each call gives a new ErrorType, yet equal arguments compare equal as a data class.
     */
    @JvmStatic
    fun createErrorType(kind: ErrorTypeKind, text: String): TypeReference = ErrorType(kind, text)
}
