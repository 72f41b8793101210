package unnamed

import android.os.Bundle

/** Logs an app's analytics events, by its app id. */
interface AppEventLogger {
    fun logEvent(appId: String?, name: String, params: Bundle?)
}
