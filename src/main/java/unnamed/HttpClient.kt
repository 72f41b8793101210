package unnamed

/** The HTTP client that API services and media sources send their requests through. */
interface HttpClient
