package unnamed

/**
 * A named logger. Messages take `{}` placeholders that are filled with the arguments in order.
 */
interface AppLogger {
    fun trace(message: String, vararg args: Any?)

    fun debug(message: String, vararg args: Any?)

    fun info(message: String, vararg args: Any?)

    fun warn(message: String, vararg args: Any?)

    fun error(message: String, vararg args: Any?)

    /** Whether messages of [level] are written: all are, unless the logger says otherwise. */
    fun isLogLevelEnabled(level: LogSeverity): Boolean = true

    /** Writes [message], formatted already, at [level]; FATAL goes as an error. */
    fun log(level: LogSeverity, message: String) = when (level) {
        LogSeverity.TRACE -> trace(message)
        LogSeverity.DEBUG -> debug(message)
        LogSeverity.INFO -> info(message)
        LogSeverity.WARNING -> warn(message)
        LogSeverity.ERROR, LogSeverity.FATAL -> error(message)
    }
}
