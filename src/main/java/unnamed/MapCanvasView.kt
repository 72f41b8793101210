package unnamed

/** The view that draws the map, with the camera's position. */
class MapCanvasView(@JvmField var cameraPosition: CameraPosition)
