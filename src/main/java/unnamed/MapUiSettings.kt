package unnamed

/** The switches of a map's own controls and gestures. */
interface MapUiSettings
