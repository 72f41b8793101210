package unnamed

import androidx.compose.runtime.MutableState

/** A consumer that updates [state]; [kind] picks how. */
class CaseConsumer(private val state: MutableState<Any?>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = when (kind) {
        // The hint's time is up: it is hidden.
        else -> state.value = null
    }
}
