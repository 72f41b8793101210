package unnamed

/** The posts a PostStateStore finds for a predicate. */
interface PostSelection
