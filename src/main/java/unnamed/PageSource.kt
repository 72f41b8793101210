package unnamed

/**
 * A source of pages that paginators load from.
 */
interface PageSource
