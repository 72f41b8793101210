package unnamed

/** Handles requests. */
interface RequestHandler
