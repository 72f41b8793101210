package unnamed

import unnamed.Observable as EventStream

/**
 * Reports crashes and non-fatal exceptions to the crash reporting service and keeps its log.
 * [exceptions] emits each non-fatal exception that was reported. It is the sink of the app's
 * [CrashReporter]: each crash and each error that the app recovered from, reported there, is
 * reported to the service.
 */
interface CrashLogger : CrashReporter.Sink {

    override fun report(error: Throwable, nonFatal: Boolean) = logNonFatal(error, true)

    fun logException(e: Throwable)

    fun exceptions(): EventStream<Throwable>

    fun isEnabled(): Boolean

    fun log(message: String)

    fun didCrashOnPreviousExecution(): Boolean

    /** Reports [e] when [forceReport] is set or the [Listener] lets it through. */
    fun logNonFatal(e: Throwable, forceReport: Boolean)

    /** Decides which non-fatal exceptions are reported. */
    fun interface Listener {
        fun shouldReport(e: Throwable): Boolean
    }
}
