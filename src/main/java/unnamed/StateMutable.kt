package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.reflect.KProperty

/** A property that Compose observes: reading it in a composition recomposes on each change. */
class StateMutable<T>(initial: T) {
    private val state = mutableStateOf(initial)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = state.value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        state.value = value
    }
}

/** A property that Compose observes, starting at [initial]. */
fun <T> stateMutable(initial: T): StateMutable<T> = StateMutable(initial)
