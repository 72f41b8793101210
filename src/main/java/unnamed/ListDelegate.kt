package unnamed

/**
 * Callbacks of a list, from which its model is made.
 */
interface ListDelegate
