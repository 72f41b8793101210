package unnamed

/** A screen to open. */
interface ScreenDestination
