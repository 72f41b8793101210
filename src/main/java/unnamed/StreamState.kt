package unnamed

/**
 * The state of a stream that a stream delegate exposes.
 */
interface StreamState
