package unnamed

/** What ScreenDependencies15.resourceService() hands out to a screen. Callers use it only as a type. */
interface ResourceService
