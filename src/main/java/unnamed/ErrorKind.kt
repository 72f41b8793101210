package unnamed

/** The kind of an API error (an invalid token, an illegal argument, a server error...). */
interface ErrorKind
