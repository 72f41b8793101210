package unnamed

/** The key of a page model. */
interface PageKey : ModelKey
