package unnamed

/** An item of a component's list. */
interface ComponentItem
