package unnamed

/** A service that a ServiceHolder exposes. */
interface Service
