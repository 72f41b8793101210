package unnamed

import android.graphics.RectF
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.LayoutDirection

/**
 * The drag of the active touch area: a down within [rectTouchArea] pixels of it (or of the
 * uploaded image's corner square of side [rectSidePx]) moves the uploaded image with the pointer,
 * kept inside the print area and the parent, and tells [owner] each new place.
 */
class TouchAreaBlock(
    private val activeTouchArea: TouchArea, private val owner: TouchAreaOwner,
    private val uploadedImageBounds: TouchArea, private val layoutDirection: LayoutDirection,
    private val printAreaBounds: PrintAreaBounds, private val rectTouchArea: Float,
    private val parentBounds: RectF, private val rectSidePx: Float,
) {
    suspend fun AwaitPointerEventScope.drag(requireUnconsumed: Boolean) {
        val down = awaitFirstDown(requireUnconsumed)
        val hit = RectF(activeTouchArea.bounds).apply { inset(-rectTouchArea, -rectTouchArea) }
        val image = uploadedImageBounds.bounds
        val corner = RectF(image.right - rectSidePx, image.bottom - rectSidePx, image.right, image.bottom)
        if (!hit.contains(down.position.x, down.position.y) && !corner.contains(down.position.x, down.position.y)) return
        val limit = RectF(printAreaBounds.bounds).apply { if (!intersect(parentBounds)) set(parentBounds) }
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
            if (!change.pressed) return
            val delta = change.positionChange()
            change.consume()
            // The bounds share the pointer's x axis in either layout direction.
            val dx = delta.x
            val moved = RectF(image).apply { offset(dx, delta.y) }
            moved.offset(
                maxOf(limit.left - moved.left, 0f) + minOf(limit.right - moved.right, 0f),
                maxOf(limit.top - moved.top, 0f) + minOf(limit.bottom - moved.bottom, 0f),
            )
            image.set(moved)
            owner.onTouchAreaMoved(uploadedImageBounds, moved)
        }
    }
}
