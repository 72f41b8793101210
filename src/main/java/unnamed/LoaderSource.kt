package unnamed

/** The source a loader reads its content from. */
interface LoaderSource
