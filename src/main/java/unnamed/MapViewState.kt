package unnamed

/** The map view's state (MapPresenter.getMapView gives it): the point selected (none yet: null) and the radius around it, in metres. */
class MapViewState {
    @JvmField
    val selectedPoint = PeekValue<GeoPoint>()

    @JvmField
    val radius = PeekValue<Int>()
}
