/*
 * Each level method passes its message and arguments to format and writes the result under the tag
 * name with the matching android.util.Log call.
 */
package unnamed

import android.util.Log

/**
 * An [AppLogger] that writes to the Android log under its name, filling `{}` with the arguments; a
 * Throwable left over as the last argument is written with its stack trace.
 */
class LogcatLogger(private val name: String) : AppLogger {
    override fun trace(message: String, vararg args: Any?) {
        Log.v(name, format(message, args))
    }

    override fun debug(message: String, vararg args: Any?) {
        Log.d(name, format(message, args))
    }

    override fun info(message: String, vararg args: Any?) {
        Log.i(name, format(message, args))
    }

    override fun warn(message: String, vararg args: Any?) {
        Log.w(name, format(message, args))
    }

    override fun error(message: String, vararg args: Any?) {
        Log.e(name, format(message, args))
    }

    /**
     * Fills each {} in turn with the next argument through describe and stops when either runs
     * out, then appends the rest of the message; e.g. "a {} b {}" with (1) gives "a 1 b {}".
     */
    private fun format(message: String, args: Array<out Any?>): String {
        val out = StringBuilder()
        var index = 0
        var start = 0
        while (true) {
            val at = message.indexOf("{}", start)
            if (at < 0 || index >= args.size) break
            out.append(message, start, at).append(describe(args[index++]))
            start = at + 2
        }
        out.append(message, start, message.length)
        // Only an argument left unused counts here, so "x {}" with (e) puts e's toString into the
        // text and adds no stack trace.
        if (index < args.size && args.last() is Throwable) out.append('\n').append(Log.getStackTraceString(args.last() as Throwable))
        return out.toString()
    }

    private fun describe(value: Any?): String = when (value) {
        is Array<*> -> value.contentToString()
        is IntArray -> value.contentToString()
        else -> value.toString()
    }
}
