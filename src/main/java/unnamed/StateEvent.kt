package unnamed

/** An event that changes a state. */
interface StateEvent
