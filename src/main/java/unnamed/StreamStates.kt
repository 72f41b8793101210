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
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = StreamState(stream, mutableStateOf(initial))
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
