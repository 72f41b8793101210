package unnamed

/**
 * Names the URL path placeholder that the annotated request field fills.
 */
annotation class PathParam(val name: String)
