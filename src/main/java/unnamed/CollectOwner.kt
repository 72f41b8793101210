package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

/** Collects the pointer events of the gestures on its view. */
fun interface CollectOwner {
    fun collect(event: PointerEvent)
}
