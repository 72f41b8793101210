package unnamed

/**
 * The item count state of a list model.
 */
interface CountState
