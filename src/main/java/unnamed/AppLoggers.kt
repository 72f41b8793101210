package unnamed

/**
 * The app's loggers ([LoggerProvider.instance]): each an [AppenderBackedLogger] that writes the
 * messages at its level or above to the Android log ([LogcatAppender]), its level that of the
 * developer settings that the application gives at start ([settings]: [LoggingConfig] for its
 * build); a logger made before that keeps the default level, INFO.
 */
object AppLoggers : LoggerProvider {
    @Volatile
    @JvmStatic
    var settings: DeveloperSettings? = null

    override fun getLogger(category: String): AppLogger =
        AppenderBackedLogger(category, null, LogcatAppender).apply { settings?.let { level = it.getLogLevel() } }
}
