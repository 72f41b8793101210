package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

object StreamStates {
    /**
     * The latest value of [stream] as Compose state, [initial] until it gives one. The stream is
     * subscribed while the calling group stays in the composition.
     */
    @JvmStatic
    fun subscribeAsState(stream: Observable<*>, initial: Any?, composer: Composer): State<Any?> {
        val streamChanged = composer.changed(stream)
        var remembered = composer.rememberedValue()
        if (streamChanged || remembered === Composer.Empty) {
            // A new stream at the same call site is followed in the same state, which keeps its value.
            remembered = StreamState(stream, (remembered as? StreamState)?.state ?: mutableStateOf(initial))
            composer.updateRememberedValue(remembered)
        }
        return (remembered as StreamState).state
    }

    private class StreamState(private val stream: Observable<*>, val state: MutableState<Any?>) : RememberObserver {
        private var subscription: ScopeEvent? = null

        override fun onRemembered() {
            subscription = stream.subscribe { state.value = it }
        }

        override fun onForgotten() {
            subscription?.dispose()
            subscription = null
        }

        override fun onAbandoned() = onForgotten()
    }
}
