package unnamed

/** A type that stands for one that could not be made: its [kind] and the [text] that says why. */
data class ErrorType(val kind: ErrorTypeKind, val text: String) : TypeReference
