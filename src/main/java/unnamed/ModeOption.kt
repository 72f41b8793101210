package unnamed

/** A mode that a config is built with. */
interface ModeOption
