package unnamed

/** Reports an error that the app recovered from. */
fun interface ErrorReporter {
    fun report(error: Throwable)

    companion object {
        /** Reports [error], a fault in the app's own code, to the crash log; the app goes on. */
        @JvmStatic
        fun fail(error: Throwable) = CrashReporter.get().sink.report(error, true)
    }
}
