package unnamed

/** The map view's state that MapPresenter.getMapView gives; only named so far. */
interface MapViewState
