package unnamed

/**
 * Filters the content of a content list.
 */
interface ContentFilter
