package unnamed

import android.util.Log
import java.util.Locale

/** Logs a Play service client's messages under [tag]. */
class PlayLogger(@JvmField val tag: String) {
    fun info(message: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", formatMessage(tag, message, args))
    }

    companion object {
        /** [message] with [args] put in, after the client's [tag]. */
        @JvmStatic
        fun formatMessage(tag: String, message: String, args: Array<out Any?>): String =
            "$tag : " + if (args.isEmpty()) message else String.format(Locale.US, message, *args)
    }
}
