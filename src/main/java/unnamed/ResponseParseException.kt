package unnamed

/** Thrown when a response's bytes cannot be read. */
class ResponseParseException(message: String?, cause: Throwable?) : Exception(message, cause)
