package unnamed

/** Reads the application's configuration. */
interface ConfigRepository
