package unnamed

/** The options an analytics event is logged with. */
interface EventOptions
