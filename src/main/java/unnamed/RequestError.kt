package unnamed

/** The error a traced request ended with. */
class RequestError
