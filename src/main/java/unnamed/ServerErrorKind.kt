package unnamed

/** The server failed to answer the call. */
object ServerErrorKind : ErrorKind
