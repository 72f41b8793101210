package unnamed

import android.util.Log

/** Where a measurement service logs ([log]), once [initialized]. */
class LoggingContext(@JvmField val initialized: Boolean) {
    @JvmField
    val log = Log()

    class Log {
        /** Warns of [message] about [subject]. */
        fun warn(subject: String, message: String) {
            android.util.Log.w("FA", "$message: $subject")
        }
    }
}
