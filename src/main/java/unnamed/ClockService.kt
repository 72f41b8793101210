package unnamed

/** What ScreenDependencies15.clockService() hands out to a screen. Callers use it only as a type. */
interface ClockService
