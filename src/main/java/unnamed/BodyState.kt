package unnamed

/**
 * The state of a screen's body content.
 */
interface BodyState
