package unnamed

/** The kind of failure of a reported HTTP request. */
interface HttpErrorType
