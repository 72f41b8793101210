package unnamed

/** A style that a config is built with. */
interface StyleOption
