package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/** Hands each pointer event of one gesture to [owner], until no pointer is pressed any more. */
class CollectAction(
    private val owner: CollectOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) {
    suspend fun AwaitPointerEventScope.collectGesture() {
        do {
            val event = awaitPointerEvent()
            owner.collect(event)
        } while (event.changes.any { it.pressed })
    }
}
