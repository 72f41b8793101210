package unnamed

/** The model of the map's screen. */
class MapViewModel {
    private val state = MapViewState()

    fun getState(): MapViewState = state
}
