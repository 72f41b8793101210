package unnamed

/** The service that gives the app config. */
interface ConfigService
