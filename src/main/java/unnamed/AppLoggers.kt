package unnamed

/**
 * The app's loggers ([LoggerProvider.instance]): each an [AppenderBackedLogger] that writes the
 * messages at its level or above to the Android log ([LogcatAppender]) and to the crash reporting
 * service's log ([CrashlyticsLogger] kind 0, the lines that go with its reports), its level that of
 * the developer settings that the application gives at start ([settings]: [LoggingConfig] for its
 * build); a logger made before that keeps the default level, INFO.
 */
object AppLoggers : LoggerProvider {
    @Volatile
    @JvmStatic
    var settings: DeveloperSettings? = null

    private val crashLog by lazy { CrashlyticsLogger(0) }

    override fun getLogger(category: String): AppLogger =
        AppenderBackedLogger(category, null, Appenders).apply { settings?.let { level = it.getLogLevel() } }

    /** Each event to both logs; the crash log's one line buffer is taken by one event at a time. */
    private object Appenders : LogAppender {
        override fun append(event: LogEvent) {
            synchronized(crashLog) { crashLog.append(event) }
            // A LogRecord's recycle only marks it as done, so the Android log still reads it.
            LogcatAppender.append(event)
        }

        override fun flush() = Unit
    }
}
