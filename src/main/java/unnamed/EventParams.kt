package unnamed

/** Parameters that the backend gives to be sent with an event. */
interface EventParams
