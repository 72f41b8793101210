package unnamed

import androidx.compose.runtime.MutableState

/** A task on [target]; [kind] picks it. */
class CaseRunnable(val kind: Int, private val target: Any) : Runnable {
    override fun run() = when (kind) {
        // The hint's timer ended or was dropped: the hint is hidden.
        else -> {
            @Suppress("UNCHECKED_CAST")
            (target as MutableState<Any?>).value = null
        }
    }
}
