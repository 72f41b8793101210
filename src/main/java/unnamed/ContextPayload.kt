package unnamed

/** The payload of a context that a link or screen is opened in (a link's url and params, say). */
interface ContextPayload
