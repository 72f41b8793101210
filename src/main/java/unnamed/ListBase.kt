package unnamed

/**
 * The base of a list's listeners and helpers that a factory creates for a controller.
 */
interface ListBase
