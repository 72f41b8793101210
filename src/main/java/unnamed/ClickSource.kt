package unnamed

/**
 * Where a click came from, passed along with click callbacks.
 */
interface ClickSource
