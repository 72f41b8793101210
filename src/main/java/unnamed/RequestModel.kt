package unnamed

/** Marks a class as a request model: a request sent with the HttpRequest settings it carries. */
annotation class RequestModel
