package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState

/** A stream as Compose reads it: its values, mapped, and collected into a state. [kind] tells the call sites apart. */
class ObservableFlow<T>(@JvmField val source: Observable<T>, @JvmField val kind: Int) {
    fun <R> map(mapper: (T) -> R): ObservableFlow<R> = ObservableFlow(source.map(mapper), kind)

    /** The latest value, [initial] until the stream gives one. */
    @Composable
    fun collect(initial: T): State<T> = produceState(initial, source) {
        val subscription = source.subscribe { value = it }
        awaitDispose { subscription.dispose() }
    }
}
