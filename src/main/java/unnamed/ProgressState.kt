package unnamed

/**
 * The progress state of an upload or a load.
 */
interface ProgressState
