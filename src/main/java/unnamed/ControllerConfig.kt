package unnamed

/** The config that an AI search scroll coordinator is built with. */
interface ControllerConfig
