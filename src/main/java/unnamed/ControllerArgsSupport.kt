package unnamed

import android.os.Parcelable

/** A controller's arguments: what it was made with, and its state as it saves it. */
object ControllerArgsSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Parcelable> getArgs(owner: Any): T = Arguments.get(owner) as T

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Parcelable> getSavedArgs(owner: Any): T = Arguments.current(owner) as T
}
