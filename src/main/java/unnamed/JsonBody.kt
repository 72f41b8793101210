package unnamed

/** Marks the request field that is sent as the whole JSON body, under no key. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonBody
