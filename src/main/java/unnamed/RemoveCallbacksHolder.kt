package unnamed

import android.os.Handler

/** Keeps the [handler] that a view's delayed callbacks are posted on, so they can be taken off it. */
class RemoveCallbacksHolder(@JvmField val handler: Handler)
