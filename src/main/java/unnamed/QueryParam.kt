package unnamed

/**
 * Names the query parameter a request field is sent as; the request factory reads it from the
 * field to build the query.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class QueryParam(val name: String)
