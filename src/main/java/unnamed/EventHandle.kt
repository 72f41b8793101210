package unnamed

/** An event put on an event queue. */
interface EventHandle
