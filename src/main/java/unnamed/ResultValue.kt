package unnamed

/**
 * The value of a result.
 */
interface ResultValue
