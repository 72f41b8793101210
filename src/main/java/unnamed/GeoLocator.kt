package unnamed

/** Finds where the device is, a key of the dependency graph. */
interface GeoLocator
