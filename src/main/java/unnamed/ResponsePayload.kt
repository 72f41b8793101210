package unnamed

/** The payload of a backend response. */
interface ResponsePayload : ResponseDocument.Payload
