package unnamed

/** Callbacks of a response, from which its response handler is made. */
interface ResponseHandlerDelegate
