package unnamed

/** Helpers for log lines. */
object LogHelpers {
    /** The default format of a log line: the value's text. */
    @JvmStatic
    fun defaultFormatter(@Suppress("UNUSED_PARAMETER") formatters: LogFormatters.Companion): (Any?) -> Any? = { it.toString() }
}
