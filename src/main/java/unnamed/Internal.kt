package unnamed

/** Marks a request field that the request keeps for itself: it is not sent as a body field. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Internal
