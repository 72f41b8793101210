package unnamed

/** The key that the config screen's module factory (ConfigScreenFactory) is asked to build for. */
interface ConfigScreenKey : ReadContext
