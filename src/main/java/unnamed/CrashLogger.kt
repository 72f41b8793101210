package unnamed

import unnamed.Observable as EventStream

/**
 * Reports crashes and non-fatal exceptions to the crash reporting service and keeps its log.
 * [exceptions] emits each non-fatal exception that was reported.
 */
interface CrashLogger {

    fun logException(e: Throwable)

    fun exceptions(): EventStream<Throwable>

    fun isEnabled(): Boolean

    fun log(message: String)

    fun didCrashOnPreviousExecution(): Boolean

    /** Reports [e] when [forceReport] is set or the [Listener] lets it through. */
    fun logNonFatal(e: Throwable, forceReport: Boolean)

    /** Decides which non-fatal exceptions are reported. */
    interface Listener {
        fun shouldReport(e: Throwable): Boolean
    }
}
