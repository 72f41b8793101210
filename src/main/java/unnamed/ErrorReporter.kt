package unnamed

/** Reports an error that the app recovered from. */
fun interface ErrorReporter {
    fun report(error: Throwable)
}
