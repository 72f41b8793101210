package unnamed

/** One message of a logger, made when it is written and taken now, on this thread. */
class LogRecord(
    override val level: LogLevel,
    override val loggerName: String,
    override val message: String,
    override val throwable: Throwable?,
) : LogEvent {
    override val timeMillis: Long = System.currentTimeMillis()
    override val threadName: String = Thread.currentThread().name

    /** Whether the appender is done with it. */
    var recycled = false
        private set

    override fun recycle() {
        recycled = true
    }
}
