package unnamed

/**
 * Loads the pages of a paged list.
 */
interface PageLoader
