package unnamed

/**
 * The state of a list screen.
 */
interface ListScreenState
