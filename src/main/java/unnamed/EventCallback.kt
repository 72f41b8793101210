package unnamed

/** Called back with an event. */
interface EventCallback
