package unnamed

import android.util.Log

/**
 * Callbacks that do nothing, for the slots of a [PeekingStream] that a caller leaves unwatched, and
 * the error handler of a stream subscription that has no handling of its own.
 */
object StreamCallbacks {
    @JvmField
    val NO_OP_CONSUMER = StreamConsumer { }

    @JvmField
    val NO_OP_ACTION = StreamAction { }

    /** Logs the error and goes on. */
    @JvmField
    val noErrorHandler: (Throwable) -> Unit = { error -> Log.e("StreamSubscription", "Stream failed", error) }
}
