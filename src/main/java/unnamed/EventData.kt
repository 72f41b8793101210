package unnamed

/** The data of an event, as an EventProvider carries it. */
interface EventData
