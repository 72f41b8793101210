package unnamed

/** The service that gives the app's remote configuration to a screen. */
interface AppConfigService
