package unnamed

/**
 * The camera of a screen's map, once the map is ready ([setController]): its moves, its position,
 * and the moves that the screen makes.
 */
class MapCamera {
    private val controllers = ValueSubject<MapController>()

    fun setController(controller: MapController) = controllers.onNext(controller)

    /** Each position the camera moves to. */
    fun observeMoves(): Observable<ScaledValue> =
        controllers.switchMap { controller -> controller.getCameraEvents().map { it as ScaledValue } }

    /** Where the camera stands: at once, then after each move. */
    fun observePosition(): Observable<ScaledValue> =
        controllers.switchMap { controller -> controller.getCameraEvents().map { controller.getCameraPosition() }.startWith(controller.getCameraPosition()) }

    /** Moves the camera to [point] at [zoom]; before the map is ready, nothing moves. */
    fun moveTo(point: GeoPoint, zoom: Float) {
        controllers.value?.moveCamera(WeightedValue(point, zoom))
    }
}
