package unnamed

/** What ScreenDependencies15.appInfoProvider() hands out to a screen. Callers use it only as a type. */
interface AppInfoProvider
