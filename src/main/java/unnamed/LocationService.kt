package unnamed

/** The device's location. */
interface LocationService
