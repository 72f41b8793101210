package unnamed

/** What the camera focus steps share: whether the camera has stopped once yet. */
class CameraFocusState {
    var stoppedOnce = false
}
