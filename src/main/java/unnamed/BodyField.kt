package unnamed

/** Marks a request field that goes into the JSON body under key. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class BodyField(val key: String)
