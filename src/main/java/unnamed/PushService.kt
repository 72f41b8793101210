package unnamed

/** What ScreenDependencies15.pushService() hands out to a screen. Callers use it only as a type. */
interface PushService
