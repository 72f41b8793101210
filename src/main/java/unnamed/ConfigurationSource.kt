package unnamed

/** The source that a configuration is read from. */
interface ConfigurationSource
