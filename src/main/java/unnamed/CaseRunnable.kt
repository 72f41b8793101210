package unnamed

import androidx.compose.runtime.MutableState
import com.google.android.gms.common.ConnectionResult

/** A task on [target]; [kind] picks it. */
class CaseRunnable(val kind: Int, private val target: Any) : Runnable {
    private var argument: Any? = null

    /** A task on [target] with its [argument]. */
    constructor(target: Any, kind: Int, argument: Any?) : this(kind, target) {
        this.argument = argument
    }

    override fun run() = when (kind) {
        // A connection failed: it goes to the connection of the callbacks' API key.
        8 -> (target as GoogleApiConnectionCallbacks).deliverFailure(argument as ConnectionResult)
        // The hint's timer ended or was dropped: the hint is hidden.
        else -> {
            @Suppress("UNCHECKED_CAST")
            (target as MutableState<Any?>).value = null
        }
    }
}
