package unnamed

/** What ScreenDependencies15.userSettingsStore() hands out to a screen. Callers use it only as a type. */
interface UserSettingsStore
