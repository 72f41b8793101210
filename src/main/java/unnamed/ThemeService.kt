package unnamed

/** What ScreenDependencies15.themeService() hands out to a screen. Callers use it only as a type. */
interface ThemeService
