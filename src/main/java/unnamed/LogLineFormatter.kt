package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats a [LogEvent] into one line of [text], with the parts that [flags] selects: [TIME],
 * [THREAD], [LEVEL], [LOGGER] and the stack trace of the event's [THROWABLE]; the message is always
 * written. [text] is reused for each event; [chars] is a reusable array that a line can be copied
 * into. The result's buffer is this formatter.
 */
class LogLineFormatter(private val flags: Int) {
    @JvmField
    val text: Any = StringBuilder()

    @JvmField
    val chars: Any = CharArray(1024)

    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT)

    fun format(event: LogEvent): FormatResult {
        val line = text as StringBuilder
        line.setLength(0)
        if (flags and TIME != 0) line.append(timeFormat.format(Date(event.timeMillis))).append(' ')
        if (flags and THREAD != 0) line.append('[').append(event.threadName).append("] ")
        if (flags and LEVEL != 0) line.append(event.level.name).append(' ')
        if (flags and LOGGER != 0) line.append(event.loggerName).append(": ")
        line.append(event.message)
        val thrown = event.throwable
        if (flags and THROWABLE != 0 && thrown != null) line.append('\n').append(thrown.stackTraceToString())
        line.append('\n')
        return FormatResult(this)
    }

    companion object {
        const val TIME = 2
        const val THREAD = 4
        const val LEVEL = 8
        const val LOGGER = 16
        const val THROWABLE = 32
    }
}
