package unnamed

/** A request to open a URI. */
interface UriRequest
