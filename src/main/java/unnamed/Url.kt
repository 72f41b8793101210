package unnamed

/**
 * Marks the request field that holds the request's whole URL, for requests whose annotation
 * names no fixed url.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Url
