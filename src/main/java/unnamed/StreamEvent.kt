package unnamed

/** What a request's stream tells at its end. */
interface StreamEvent
