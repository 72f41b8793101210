package unnamed

/** The token is not one that this call takes. */
object InappropriateTokenKind : ErrorKind
