package unnamed

/** What ScreenDependencies15.navigationService() hands out to a screen. Callers use it only as a type. */
interface NavigationService
