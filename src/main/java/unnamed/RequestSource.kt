package unnamed

/** Supplies the requests of a screen. */
interface RequestSource
