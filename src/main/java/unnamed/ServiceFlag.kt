package unnamed

/** Flags the annotated service class (its metadata records the flag). */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ServiceFlag
