package unnamed

/**
 * The direction in which a rendered entity list expands.
 */
interface ExpandDirection
