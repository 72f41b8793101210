package unnamed

/**
 * Filters the entities of a combined stream.
 */
interface EntityFilter
