package unnamed

/** Marks a model that is sent to the backend inside a report. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Reportable
