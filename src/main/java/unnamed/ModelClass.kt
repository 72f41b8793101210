package unnamed

/** Marks a model class that is written to and read from JSON. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ModelClass
