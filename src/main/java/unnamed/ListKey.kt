package unnamed

/** The key of a list model. */
interface ListKey : ModelKey
