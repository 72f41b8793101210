package unnamed

/** Handles responses. */
interface ResponseHandler
