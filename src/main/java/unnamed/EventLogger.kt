package unnamed

import android.os.Bundle

/** Logs an event by name, with its origin and parameters. */
interface EventLogger {
    fun log(origin: String, name: String, params: Bundle)
}
