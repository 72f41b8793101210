package unnamed

/** An event of a view. */
interface ViewEvent
