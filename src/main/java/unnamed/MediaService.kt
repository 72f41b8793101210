package unnamed

/** What ScreenDependencies15.mediaService() hands out to a screen. Callers use it only as a type. */
interface MediaService
