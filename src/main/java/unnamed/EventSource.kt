package unnamed

/** A source of events. */
interface EventSource
