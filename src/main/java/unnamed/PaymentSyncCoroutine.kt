package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope as gQ4
import unnamed.DragTarget as EventTarget

/**
 * Передаёт события из [source] в обработчики [target].
 */
internal suspend fun PaymentSyncCoroutine(
    source: gQ4,
    target: EventTarget
) {
    // The drag's start, end, cancel and move go to the target.
    source.detectDragGestures(
            { target.onStart(it) },
            { target.onEnd() },
            { target.onCancel() },
            { _, _ -> target.onUpdate() }
    )
}
