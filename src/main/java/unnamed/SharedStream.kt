package unnamed

/**
 * A stream shared between its subscribers.
 */
interface SharedStream
