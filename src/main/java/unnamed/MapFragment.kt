package unnamed

/** The map's screen: its model, and whether the camera is far from the selected point. */
class MapFragment {
    private val mapViewModel = MapViewModel()

    /** Whether the camera has moved out of the selected point's radius (the screen offers to search there). */
    @JvmField
    val farFromSelection = ValueSubject.createDefault(false)

    fun getMapViewModel(): MapViewModel = mapViewModel

    fun setFarFromSelection(far: Boolean) = farFromSelection.onNext(far)
}
