package unnamed

/** The JSON key a request field is sent under. */
@Target(AnnotationTarget.FIELD)
annotation class SerializedKey(val key: String)
