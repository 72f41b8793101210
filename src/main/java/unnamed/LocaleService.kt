package unnamed

/** What ScreenDependencies15.localeService() hands out to a screen. Callers use it only as a type. */
interface LocaleService
