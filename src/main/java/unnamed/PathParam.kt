package unnamed

/**
 * Names the URL path placeholder that the annotated request field fills.
 */
@Target(AnnotationTarget.FIELD)
annotation class PathParam(val name: String)
