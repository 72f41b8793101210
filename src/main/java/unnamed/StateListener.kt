package unnamed

import androidx.compose.runtime.MutableState

/** Keeps [state] at a listener source's latest value. */
class StateListener(private val state: MutableState<Any?>) : ListenerSource.Listener {
    override fun onChanged(value: Any?) {
        state.value = value
    }
}
