package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The wait of a long press ([oR1].b, under its timeout): it ends when every pointer is up or a
 * change was taken by another handler. Meanwhile [longPress] keeps the latest change of the pointer
 * held down, [currentDown], which moves to another pointer still down when that one goes up.
 */
@Suppress("UNUSED_PARAMETER")
class LongPressWait(
    private val currentDown: Ref.ObjectRef<PointerInputChange?>,
    private val longPress: Ref.ObjectRef<PointerInputChange?>,
    completion: Continuation<Any?>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            val event = PointerWaits.a(scope)
            if (event.changes.all { it.changedToUpIgnoreConsumed() } || event.changes.any { it.isConsumed }) return
            val down = currentDown.element ?: return
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change != null && change.pressed) {
                longPress.element = change
            } else {
                val other = event.changes.firstOrNull { it.pressed } ?: return
                currentDown.element = other
                longPress.element = other
            }
        }
    }
}
