package unnamed

/**
 * An item that a form store holds as created, by id.
 */
interface CreatedItem
