package unnamed

import android.util.Log

/**
 * Reports the app's crashes and the errors it recovers from to its [sink]. The application sets up
 * one reporter at start ([install]); [get] gives it.
 */
class CrashReporter(@JvmField val sink: Sink) {
    /** Reports an uncaught error. */
    fun report(error: Throwable) {
        sink.report(error, false)
    }

    /** Where reports go; [nonFatal] tells an error the app recovered from. */
    fun interface Sink {
        fun report(error: Throwable, nonFatal: Boolean)
    }

    /** A sink that writes each report to the Android log. */
    object LogSink : Sink {
        override fun report(error: Throwable, nonFatal: Boolean) {
            Log.e("CrashReporter", if (nonFatal) "Non-fatal error" else "Crash", error)
        }
    }

    companion object {
        @Volatile
        private var instance: CrashReporter? = null

        @JvmStatic
        @Synchronized
        fun install(reporter: CrashReporter) {
            instance = reporter
        }

        /** The app's reporter; before the application sets one up, reports go to the log. */
        @JvmStatic
        @Synchronized
        fun get(): CrashReporter = instance ?: CrashReporter(LogSink).also { instance = it }
    }
}
