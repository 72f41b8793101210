package unnamed

/** The payload that comes with an update signal. */
interface UpdatePayload
