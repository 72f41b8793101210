package unnamed

/**
 * A value that the zero converter converts.
 */
interface ZeroValue
