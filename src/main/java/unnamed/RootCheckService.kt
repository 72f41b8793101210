package unnamed

/** The service that checks whether the device is rooted. */
interface RootCheckService
