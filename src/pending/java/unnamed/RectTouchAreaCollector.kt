package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Writes into cornerState the frame corner whose touch area is under the pointer, or NONE.
 */
class RectTouchAreaCollector(

    private val cornerState: v34,

    private val owner: AdjustBoundsFrame,

    private val bounds: VY5,

    private val rectTouchArea: Float

) {

    /**
     * Holds the collector's context so the loop ends once that coroutine is no longer active.
     */
    private class RectTouchAreaCornerTracker(

        private val currentContext: CoroutineContext,

        private val cornerState: v34,

        private val owner: AdjustBoundsFrame,

        private val bounds: VY5,

        private val rectTouchArea: Float
    ) {

        // Sets the corner whose touch area holds each unconsumed pointer change while the context stays active.
        suspend fun track(scope: QJ) {
            if (!t54.O(currentContext)) {
                return
            }
            do {
                val change = IB7.c(scope)
                // Skipped changes keep the previous corner; continue in a do-while still runs the
                // context check.
                if (change.b()) {
                    continue
                }
                val position = change.c
                cornerState.setValue(
                    when {
                        owner.isInTouchArea(
                            zg4.g(
                                am8.g(bounds.a, bounds.b),
                                position
                            ),
                            rectTouchArea
                        ) -> FrameCorner.TOP_LEFT

                        owner.isInTouchArea(
                            zg4.g(
                                am8.g(bounds.c, bounds.b),
                                position
                            ),
                            rectTouchArea
                        ) -> FrameCorner.TOP_RIGHT

                        owner.isInTouchArea(
                            zg4.g(
                                am8.g(bounds.a, bounds.d),
                                position
                            ),
                            rectTouchArea
                        ) -> FrameCorner.BOTTOM_LEFT

                        owner.isInTouchArea(
                            zg4.g(
                                am8.g(bounds.c, bounds.d),
                                position
                            ),
                            rectTouchArea
                        ) -> FrameCorner.BOTTOM_RIGHT

                        else -> FrameCorner.NONE
                    }
                )
            } while (t54.O(currentContext))
        }
    }

    suspend fun collect(eventRegistry: gQ4) {
        // Captured outside o0 so the tracker checks the caller's context, not the context of the
        // block's receiver.
        val currentContext = coroutineContext
        (eventRegistry as tx7).o0 {

            RectTouchAreaCornerTracker(
                currentContext = currentContext,
                cornerState = cornerState,
                owner = owner,
                bounds = bounds,
                rectTouchArea = rectTouchArea
            ).track(this)
        }
    }
}
