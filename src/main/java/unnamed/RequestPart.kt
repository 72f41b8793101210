package unnamed

/** Sends the annotated field as a part of a multipart body of the request. */
@Target(AnnotationTarget.FIELD)
annotation class RequestPart(val value: String = "")
