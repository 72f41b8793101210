/*
 * Watches presses inside a Compose pointer-input scope and records which corner of bounds each
 * press lands near. collect captures the caller's coroutine context and opens
 * awaitPointerEventScope. It then runs a tracker that keeps awaiting presses while that context
 * stays active. Each press is tested against the corners in the order top-left, top-right,
 * bottom-left, bottom-right through owner.isInTouchArea with rectTouchArea. The first match, or
 * NONE, is written to cornerState, which is overwritten on every handled press.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Rect as VY5
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as QJ
import androidx.compose.ui.input.pointer.PointerInputScope as gQ4
import androidx.compose.ui.input.pointer.PointerInputScope as tx7
import unnamed.PackedOffsets as am8
import unnamed.PressPosition as zg4

private typealias v34 = androidx.compose.runtime.MutableState<FrameCorner>

class RectTouchAreaCollector(

    private val cornerState: v34,

    private val owner: AdjustBoundsFrame,

    private val bounds: VY5,

    private val rectTouchArea: Float

) {

    // Holds the same values as the collector plus the captured context, so track can run as an
    // extension on the pointer event scope.
    private class RectTouchAreaCornerTracker(

        private val currentContext: CoroutineContext,

        private val cornerState: v34,

        private val owner: AdjustBoundsFrame,

        private val bounds: VY5,

        private val rectTouchArea: Float
    ) {

        // Sets the corner whose touch area holds each unconsumed pointer change while the context stays active.
        suspend fun QJ.track() {
            // An already inactive context returns at once without awaiting any press.
            if (!currentContext.isActive) {
                return
            }
            // The loop awaits at least one press, and tests the context again only after each
            // press has been handled or skipped.
            do {
                val change = PressChange(awaitFirstDown())
                // continue jumps to the while test, so a skipped change still checks whether the
                // context is active and leaves cornerState as it was.
                if (change.b()) {
                    continue
                }
                val position = change.c
                // Where touch areas overlap, as with small bounds or a large rectTouchArea, the
                // earlier corner wins. For example, a press within range of both top corners gives
                // TOP_LEFT.
                cornerState.value = (
                    when {
                        owner.isInTouchArea(
                            zg4.g(
                                am8.g(bounds.left, bounds.top),
                                position
                            ),
                            rectTouchArea
                        ) -> FrameCorner.TOP_LEFT

                        owner.isInTouchArea(
                            zg4.g(
                                am8.g(bounds.right, bounds.top),
                                position
                            ),
                            rectTouchArea
                        ) -> FrameCorner.TOP_RIGHT

                        owner.isInTouchArea(
                            zg4.g(
                                am8.g(bounds.left, bounds.bottom),
                                position
                            ),
                            rectTouchArea
                        ) -> FrameCorner.BOTTOM_LEFT

                        owner.isInTouchArea(
                            zg4.g(
                                am8.g(bounds.right, bounds.bottom),
                                position
                            ),
                            rectTouchArea
                        ) -> FrameCorner.BOTTOM_RIGHT

                        else -> FrameCorner.NONE
                    }
                )
            } while (currentContext.isActive)
        }
    }

    // Suspends for as long as the tracker keeps awaiting presses, so the caller's coroutine ends
    // this collection when it is cancelled.
    suspend fun collect(eventRegistry: gQ4) {
        // Captured outside awaitPointerEventScope so the tracker checks the caller's context, not the context of the
        // block's receiver.
        val currentContext = coroutineContext
        (eventRegistry as tx7).awaitPointerEventScope {

            // A new tracker is made for each collect call; track runs with the event scope as
            // receiver so it can call awaitFirstDown.
            with(RectTouchAreaCornerTracker(
                currentContext = currentContext,
                cornerState = cornerState,
                owner = owner,
                bounds = bounds,
                rectTouchArea = rectTouchArea
            )) { track() }
        }
    }
}
