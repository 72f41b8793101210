package unnamed

/** A snapshot of the configuration, as ConfigHolder2 hands it out. */
interface ConfigSnapshot
