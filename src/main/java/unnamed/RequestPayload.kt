package unnamed

/** The payload that a request sends. */
interface RequestPayload
