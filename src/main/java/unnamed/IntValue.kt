package unnamed

/**
 * A value that the int converter converts.
 */
interface IntValue
