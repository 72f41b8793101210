package unnamed

/** The messages of thread checks. */
object ThreadMessages {
    const val blocking = "Must be called on a blocking thread"
}
