package unnamed

/** What ScreenDependencies15.pushTokenService() hands out to a screen. Callers use it only as a type. */
interface PushTokenService
