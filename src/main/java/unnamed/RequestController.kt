package unnamed

/** Runs the load requests of a screen. */
interface RequestController
