/*
 * When invoked, dispatches a post-fling on the controller's scroll connector, passing the stored
 * Velocity and Velocity.Zero.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

class TimedSuspendLambda(
    private val enabled: Boolean,
    private val controller: ScrollingLogic,
    duration: Velocity
) {
    private val duration = duration

    suspend fun invokeSuspend() {
        // The connector is read on every call, so whichever connector the controller holds at that
        // moment is used.
        val connector = controller.scrollConnector
        val zeroDuration = Velocity.Zero

        // The flag only swaps the argument order of duration and Velocity.Zero.
        if (!enabled) {
            connector.dispatchPostFling(zeroDuration, duration)
        } else {
            connector.dispatchPostFling(duration, zeroDuration)
        }
    }
}
