package unnamed

/** Holds the configuration that the backend sends. */
interface ConfigStore
