package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs gesture handlers in a pointer input scope (kD3.q in the callers that read it so). */
object GestureScopes {
    /** Runs [action] for each gesture in [scope], one gesture after the other. */
    suspend fun q(scope: PointerInputScope, action: CollectAction) =
        scope.awaitEachGesture { with(action) { collectGesture() } }
}
