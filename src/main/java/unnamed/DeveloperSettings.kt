package unnamed

/** The developer options: logging, environment and debug switches. */
interface DeveloperSettings
