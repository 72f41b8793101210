package unnamed

/** What ScreenDependencies15.deepLinkService() hands out to a screen. Callers use it only as a type. */
interface DeepLinkService
