package unnamed

/**
 * An item of a model's list flow.
 */
interface ModelItem
