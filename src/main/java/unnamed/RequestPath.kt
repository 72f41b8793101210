package unnamed

/** Sends the annotated field as a path segment of the request. */
@Target(AnnotationTarget.FIELD)
annotation class RequestPath(val value: String = "")
