package unnamed

/** The state that a loader reports. */
interface LoaderState
