package unnamed

/** Names the service that the annotated class implements. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ServiceName(val value: String)
