package unnamed

/**
 * A named logger with a least [level]: each message at or above it, its `{}` placeholders filled
 * with the arguments in order (a last Throwable argument is the record's throwable), is written as
 * a [LogRecord] through [writeLogMessage]. [parent] is the logger it was made under, if any.
 */
abstract class ReportLoggerAlias(@JvmField val name: String, @JvmField val parent: AppLogger?) : AppLogger {
    var level: LogLevel = LogLevel.INFO

    abstract fun atTrace(): EventBuilder

    abstract fun atDebug(): EventBuilder

    abstract fun atInfo(): EventBuilder

    abstract fun atWarn(): EventBuilder

    abstract fun atError(): EventBuilder

    abstract fun atLevel(level: LogLevel): EventBuilder

    abstract fun isEnabledForLevel(level: LogLevel): Boolean

    abstract fun makeLoggingEventBuilder(level: LogLevel): EventBuilder

    abstract fun writeLogMessage(record: LogRecord)

    override fun trace(message: String, vararg args: Any?) = log(LogLevel.TRACE, message, args)

    override fun debug(message: String, vararg args: Any?) = log(LogLevel.DEBUG, message, args)

    override fun info(message: String, vararg args: Any?) = log(LogLevel.INFO, message, args)

    override fun warn(message: String, vararg args: Any?) = log(LogLevel.WARN, message, args)

    override fun error(message: String, vararg args: Any?) = log(LogLevel.ERROR, message, args)

    private fun log(level: LogLevel, message: String, args: Array<out Any?>) {
        if (!isEnabledForLevel(level)) return
        val text = StringBuilder()
        var start = 0
        for (arg in args) {
            val at = message.indexOf("{}", start)
            if (at < 0) break
            text.append(message, start, at).append(arg)
            start = at + 2
        }
        text.append(message, start, message.length)
        writeLogMessage(LogRecord(level, name, text.toString(), args.lastOrNull() as? Throwable))
    }
}
