package unnamed

/** The call's arguments were wrong. */
object IllegalArgumentKind : ErrorKind
