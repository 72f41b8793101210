package unnamed

import android.util.Log

/** Writes each log event to the Android log under its logger's name, at its level's priority, with its throwable's stack trace. */
object LogcatAppender : LogAppender {
    override fun append(event: LogEvent) {
        val priority = when (event.level) {
            LogLevel.TRACE -> Log.VERBOSE
            LogLevel.DEBUG -> Log.DEBUG
            LogLevel.INFO -> Log.INFO
            LogLevel.WARN -> Log.WARN
            LogLevel.ERROR -> Log.ERROR
        }
        Log.println(priority, event.loggerName, event.message + (event.throwable?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
        event.recycle()
    }

    /** Nothing is held back: each event is written when it comes. */
    override fun flush() = Unit
}
