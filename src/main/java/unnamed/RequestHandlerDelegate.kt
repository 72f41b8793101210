package unnamed

/** Callbacks of a request, from which its request handler is made. */
interface RequestHandlerDelegate
