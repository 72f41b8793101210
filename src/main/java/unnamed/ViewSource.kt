package unnamed

/**
 * The source of a screen's views.
 */
interface ViewSource
