package unnamed

/** A key that a config is built with. */
interface KeyOption
