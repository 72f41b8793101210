package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Hands each collected value to its owner in a coroutine of [scope]; the kind says how. */
class ScopedCollector(private val owner: Any, private val kind: Int, private val scope: CoroutineScope) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Each new value starts the owner's animation towards it, without holding the flow.
            else -> scope.launch { (owner as Animatable).animateTo(value) }
        }
    }
}
