package unnamed

/**
 * A source of items that is bound in the container; a dependency key.
 */
interface ItemSource3
