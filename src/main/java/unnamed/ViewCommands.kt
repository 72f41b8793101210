/*
 * Creates commands by sending them through the host's dispatcher, where they wait for their view
 * part.
 */
package unnamed

import android.os.Parcelable

/** Sends view commands to screens. */
object ViewCommands {
    @JvmStatic
    fun create(host: ViewCommandHost, type: Class<*>, key: String, argument: Parcelable?): ViewCommand =
        host.getLifecycleCallbacks().sendCommand(type, key, argument)
}
