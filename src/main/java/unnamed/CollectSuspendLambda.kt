package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as gQ4
import unnamed.GestureScopes as kD3

/**
 * Suspend lambda capturing [store] that runs a [CollectAction] for it.
 */
class CollectSuspendLambda(
    private val store: CollectOwner
) {
    /**
     * Each call creates a new CollectAction for the captured store, passing null.
     */
    suspend operator fun invoke(flow: gQ4) {
        kD3.q(flow, CollectAction(store, null))
    }
}
