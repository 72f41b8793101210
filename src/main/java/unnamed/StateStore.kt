package unnamed

/** Holds a screen's state and saves it. */
interface StateStore
