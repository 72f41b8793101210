package unnamed

/** The queue of requests waiting to be sent. */
interface RequestQueue
