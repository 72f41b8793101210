package unnamed

/** A place object chosen on the map (MapPresenter.setGeoObject); only named so far. */
interface GeoObject
