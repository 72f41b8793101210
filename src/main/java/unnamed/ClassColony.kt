package unnamed

/** On a colony's annotation: its settlers are handed on as classes. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ClassColony
