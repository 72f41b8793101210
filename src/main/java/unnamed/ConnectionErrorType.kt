package unnamed

/** A request failed because the connection did. */
object ConnectionErrorType
