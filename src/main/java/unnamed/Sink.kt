package unnamed

/** Where produced items go. */
interface Sink
