package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDragScope

/**
 * One frame of an animated drag; [kind] 0 drags [receiver] to the frame's value at its velocity and
 * keeps the value in [last].
 */
@OptIn(ExperimentalFoundationApi::class)
class DragStep(private val receiver: AnchoredDragScope, private val kind: Int, private val last: FloatValue) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        receiver.dragTo(value, velocity)
        last.value = value
    }
}
