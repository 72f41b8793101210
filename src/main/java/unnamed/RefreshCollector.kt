package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Reacts to each refresh request for its owner; the kind says how.
 */
class RefreshCollector(private val owner: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A request makes the refresher reload.
            else -> (owner as Refresher).refresh()
        }
    }
}
