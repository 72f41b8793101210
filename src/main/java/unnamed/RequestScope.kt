package unnamed

/** The scope of a request: one instance of a binding for each request. */
class RequestScope
