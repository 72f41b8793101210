package unnamed

/**
 * When an item was created; the stores keep one for each item id.
 */
interface CreationTime
