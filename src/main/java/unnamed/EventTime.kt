package unnamed

/** When an event happened. */
class EventTime
