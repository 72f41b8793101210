package unnamed

/** The session's token is not valid (or the call may not be made with it). */
object InvalidTokenKind : ErrorKind
