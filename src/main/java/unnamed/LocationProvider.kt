package unnamed

/** Provides the device location to the screens that need it. */
interface LocationProvider
