package unnamed

/** Sends the annotated field as a header of the request. */
@Target(AnnotationTarget.FIELD)
annotation class RequestHeader(val value: String = "")
