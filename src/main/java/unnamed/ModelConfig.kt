package unnamed

/** The configuration that a screen's model is built for. */
interface ModelConfig
