package unnamed

/** A service that a ServiceDirectory holds or creates under its class. */
interface ServiceInstance
