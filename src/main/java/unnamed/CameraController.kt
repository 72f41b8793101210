package unnamed

/** Controls the camera of a map or a scanner. */
interface CameraController
