package unnamed

/** A camera move that fits the map to [bounds]. */
data class BoundsCameraUpdate(val bounds: CoordinatesBounds) : MapCameraUpdate
