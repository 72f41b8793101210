package unnamed

/** The data of a clicked item. */
interface ActionData
