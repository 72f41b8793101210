/*
 * Builds a pointer-input handler that waits for one event and routes it. An active event with any
 * bit of mask 0x21 set and no consumed change goes to handleInputEvent. An inactive event goes to
 * the fallback handler, and any other active event is ignored.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange as InputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.ClickCounter as InputState

fun inputEventHandler(
  target: InputTarget,
  state: InputState,
  fallback: InputFallback
): suspend (PointerInputScope) -> Unit = handler@{ scope ->
  val event = awaitInputEvent(scope)
  if (isActive(event) && (event.flags and 0x21) != 0) {
    val changes = event.changes as List<*>
    // Only handled when no change of the event was consumed yet.
    if (changes.none { (it as InputChange).isConsumed }) {
      handleInputEvent(scope, target, state, event)
      return@handler
    }
  }
  if (!isActive(event)) {
    handleInactiveEvent(scope, fallback, event)
  }
}
