package unnamed

import android.os.Parcelable

/**
 * A command for the view part of a screen of [type] (under [key]): it waits until a part of that
 * type is bound, is delivered to it once, and can be cancelled before.
 */
class ViewCommand(@JvmField val type: Class<*>, @JvmField val key: String, @JvmField val argument: Parcelable?) {
    var isDelivered: Boolean = false
        private set

    var isCancelled: Boolean = false
        private set

    /** Hands this command to [receiver], once. */
    fun deliverTo(receiver: Receiver) {
        if (isDelivered || isCancelled) return
        isDelivered = true
        receiver.onViewCommand(this)
    }

    fun cancel() {
        isCancelled = true
    }

    /** A view part that receives the commands sent to its type. */
    interface Receiver {
        fun onViewCommand(command: ViewCommand)
    }
}
