package unnamed

/** The application's configuration. */
interface Config
