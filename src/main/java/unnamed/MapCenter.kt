package unnamed

/** The point the map camera is moved to (MapPresenter.moveCamera); only named so far. */
interface MapCenter
