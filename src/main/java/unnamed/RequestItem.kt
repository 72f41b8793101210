package unnamed

/** An item of a request's source. */
interface RequestItem
