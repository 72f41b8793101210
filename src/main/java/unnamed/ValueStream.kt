package unnamed

/**
 * A stream of values that a screen state source exposes.
 */
interface ValueStream
