/*
 * Declares how callers send, find and cancel a screen's view commands, and reach the dispatcher
 * that holds them until their view parts bind.
 */
package unnamed

import android.os.Parcelable

/** A screen that view commands are sent to. */
interface ViewCommandHost {
    fun getLifecycleCallbacks(): ViewCommandDispatcher

    fun getCommand(type: Class<*>, key: String): ViewCommand

    fun cancelCommand(type: Class<*>, key: String)

    fun sendCommand(type: Class<*>, key: String, argument: Parcelable?): ViewCommand

    fun sendEmptyCommand(type: Class<*>, key: String): ViewCommand
}
