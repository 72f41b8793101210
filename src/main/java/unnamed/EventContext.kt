package unnamed

/** The context of an event. */
interface EventContext
