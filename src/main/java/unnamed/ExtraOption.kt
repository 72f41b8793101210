package unnamed

/** An extra that a config is built with. */
interface ExtraOption
