package unnamed

import android.content.res.Configuration
import android.os.Parcelable

/**
 * Holds the view commands of a screen until the view parts they are for are bound, and passes the
 * host's memory, configuration and focus events on to the screen's parts.
 */
interface ViewCommandDispatcher {
    fun sendCommand(type: Class<*>, key: String, argument: Parcelable?): ViewCommand

    fun getCommand(type: Class<*>, key: String): ViewCommand

    fun cancelCommand(type: Class<*>, key: String)

    /** Delivers the waiting commands of [type] and [key], and those sent later, until [unbind]. */
    fun bind(type: Class<*>, key: String?)

    fun unbind(type: Class<*>, key: String?)

    /** Whether commands are waiting for their view parts. */
    fun hasPendingViews(): Boolean

    fun onTrimMemory(level: Int)

    fun onLowMemory()

    fun onConfigurationChanged(newConfig: Configuration)

    fun onWindowFocusChanged(hasFocus: Boolean)
}
