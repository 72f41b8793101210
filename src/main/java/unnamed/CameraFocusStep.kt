package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A step that each stop of a map's camera goes through; the kind says which. */
class CameraFocusStep(private val owner: Any, private val kind: Int, private val next: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Tells the controller where the camera stopped.
            0 -> (owner as CameraController).onCameraFocused((next as CameraPositionState).position)
            // The first stop is where the map placed the camera, not a focus: only later ones go on.
            else -> {
                val state = owner as CameraFocusState
                if (state.stoppedOnce) (next as CameraFocusStep).emit(value) else state.stoppedOnce = true
            }
        }
    }
}
