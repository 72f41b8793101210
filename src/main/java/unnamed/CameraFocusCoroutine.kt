/*
 * Turns snapshot reads of the camera position state into a flow and collects it until cancelled.
 * Each value passes through chained focus steps built around the controller and a fresh focus
 * state.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

suspend fun focusCameraCoroutine(
    cameraPositionState: CameraPositionState,
    controller: CameraController,
) {
    val positions = snapshotFlow(SnapshotReader(8, cameraPositionState))
    val focusStep = CameraFocusStep(controller, 0, cameraPositionState)
    val state = CameraFocusState()
    positions.collect(FlowDelegate(CameraFocusStep(state, 2, focusStep)))
}
