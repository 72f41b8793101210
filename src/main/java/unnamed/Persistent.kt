package unnamed

/** Marks an experiment whose values are kept across the app's starts. */
@Retention(AnnotationRetention.RUNTIME)
annotation class Persistent
