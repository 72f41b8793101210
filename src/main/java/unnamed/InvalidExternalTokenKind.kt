package unnamed

/** The external token that the user signed in with is not valid. */
object InvalidExternalTokenKind : ErrorKind
