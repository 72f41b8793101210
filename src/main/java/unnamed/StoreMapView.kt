package unnamed

/** The map of the stores map screen, and its [MapCamera]. */
class StoreMapView {
    private val camera = MapCamera()

    fun getCamera(): MapCamera = camera
}
