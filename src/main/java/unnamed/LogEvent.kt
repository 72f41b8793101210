package unnamed

/**
 * One event of a logger, as an appender gets it. Events are reused: once [recycle] is called the
 * event must not be read any more.
 */
interface LogEvent {
    val timeMillis: Long
    val threadName: String
    val level: LogLevel
    val loggerName: String
    val message: String
    val throwable: Throwable?

    fun recycle()
}
