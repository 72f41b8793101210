package unnamed

/** Marks a bound class whose instance its scope keeps across the scope's recreation. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Retained
