package unnamed

/** The state of a screen's header. */
interface HeaderState
