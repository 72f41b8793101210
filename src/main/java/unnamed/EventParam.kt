package unnamed

/** A parameter of an event. */
interface EventParam
