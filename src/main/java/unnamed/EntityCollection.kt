package unnamed

/**
 * A collection of entities that is rendered as a whole.
 */
interface EntityCollection
