package unnamed

/** One element of a request's result, handed to the request callback. */
interface ResultElement
