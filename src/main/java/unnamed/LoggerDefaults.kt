/*
 * Static helpers that a ReportLoggerAlias implementation can delegate to. The level check compares
 * against the logger's own level, and each atX helper goes through atLevel to the logger's
 * makeLoggingEventBuilder.
 */
package unnamed

/** The common bodies of a [ReportLoggerAlias]'s level checks and event builders. */
object LoggerDefaults {
    /**
     * A level counts as enabled when it compares at or above logger.level in LogLevel's
     * declaration order.
     */
    @JvmStatic
    fun isEnabledForLevel(logger: ReportLoggerAlias, level: LogLevel): Boolean = level >= logger.level

    @JvmStatic
    fun atLevel(logger: ReportLoggerAlias, level: LogLevel): EventBuilder = logger.makeLoggingEventBuilder(level)

    @JvmStatic
    fun atTrace(logger: ReportLoggerAlias): EventBuilder = atLevel(logger, LogLevel.TRACE)

    @JvmStatic
    fun atDebug(logger: ReportLoggerAlias): EventBuilder = atLevel(logger, LogLevel.DEBUG)

    @JvmStatic
    fun atInfo(logger: ReportLoggerAlias): EventBuilder = atLevel(logger, LogLevel.INFO)

    @JvmStatic
    fun atWarn(logger: ReportLoggerAlias): EventBuilder = atLevel(logger, LogLevel.WARN)

    @JvmStatic
    fun atError(logger: ReportLoggerAlias): EventBuilder = atLevel(logger, LogLevel.ERROR)
}
