package unnamed

/** A camera move on a map: where to and how far in. */
interface MapCameraUpdate
