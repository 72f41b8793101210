package unnamed

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.positionChange

/** The press that starts a gesture: the next event whose pointers all went down. */
suspend fun awaitInputEvent(scope: PointerInputScope): PointerEvent = scope.awaitPointerEventScope {
    var event = awaitPointerEvent()
    while (!event.changes.all { it.changedToDown() }) event = awaitPointerEvent()
    event
}

/** Whether [event] comes from a precise pointer (a mouse), whose presses select at once. */
fun isActive(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

/** The pressed buttons of the event as MotionEvent's bits: primary and stylus primary (0x21) while its primary button is down. */
val PointerEvent.flags: Int
    get() = if (buttons.isPrimaryPressed) 0x21 else 0

/**
 * A mouse selection from the press [event]: [target] starts it at the press, counted by [state]
 * (a second or third click selects more), and follows the drag until the button goes up.
 */
suspend fun handleInputEvent(scope: PointerInputScope, target: InputTarget, state: ClickCounter, event: PointerEvent) {
    scope.awaitPointerEventScope {
        val down = event.changes[0]
        state.update(down)
        if (!target.onStart(down.position, state.clicks)) return@awaitPointerEventScope
        down.consume()
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            if (target.onDrag(change.position)) change.consume()
        }
        target.onDragDone()
    }
}

/** A touch selection from the press [event]: after a long press, [fallback] follows the drag to its end or its cancel. */
suspend fun handleInactiveEvent(scope: PointerInputScope, fallback: InputFallback, event: PointerEvent) {
    scope.awaitPointerEventScope {
        val longPress = awaitLongPressOrCancellation(event.changes[0].id) ?: return@awaitPointerEventScope
        fallback.onStart(longPress.position)
        val finished = drag(longPress.id) { change ->
            fallback.onDrag(change.positionChange())
            change.consume()
        }
        if (finished) fallback.onStop() else fallback.onCancel()
    }
}
