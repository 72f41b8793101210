/*
 * Animates an anchored-drag offset to the anchor of a given target. invoke looks up the target's
 * anchor position and starts from the current offset in config, or from 0 when that offset is NaN.
 * It runs Compose's animate with config's spec and passes each frame to a DragStep holding the
 * receiver and a FloatValue seeded with the start.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

// Compose's anchored-drag types and its animate; the float holder is main's FloatValue.
import androidx.compose.animation.core.animate as animateValue
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDragScope as DragReceiver
import androidx.compose.foundation.gestures.DraggableAnchors
import unnamed.FloatValue as FloatHolder

private typealias AnchorSet = DraggableAnchors<Any?>

class ScrollProgressFlow(private val config: DraggableConfig, private val threshold: Float) {

    suspend fun invoke(receiver: DragReceiver, anchors: AnchorSet, target: Any?) {
        val f = anchors.positionOf(target)

        // A NaN position means the target has no anchor, so nothing is animated.
        if (f.isNaN()) return

        val from = FloatHolder()
        val start = if (config.offsetState.floatValue().isNaN()) 0f else config.offsetState.floatValue()
        from.value = start
        val ro = DragStep(receiver, 0, from)
        // threshold fills animate's initial-velocity argument, not a distance limit.
        animateValue(start, f, threshold, config.animationSpec, ro)
    }

}
