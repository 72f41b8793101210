package unnamed

/** Marks a class that its module binds, and makes, when the module loads. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class AutoBind
