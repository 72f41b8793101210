package unnamed

/**
 * Feeds camera position snapshots into focus steps that share one CameraFocusState.
 */
suspend fun focusCameraCoroutine(
    cameraPositionState: CameraPositionState,
    controller: CameraController,
) {
    val positions = qt8.Y(SnapshotReader(8, cameraPositionState))
    val focusStep = CameraFocusStep(controller, 0, cameraPositionState)
    val state = CameraFocusState()
    positions.i(FlowDelegate(CameraFocusStep(state, 2, focusStep)))
}
