package unnamed

/** Reports an error that the app recovered from. */
interface ErrorReporter {
    fun report(error: Throwable)
}
