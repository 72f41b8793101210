package unnamed

/** Sends the annotated field as a query parameter of the request. */
@Target(AnnotationTarget.FIELD)
annotation class RequestParam(val value: String = "")
