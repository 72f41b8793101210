package unnamed

/** Marks an annotation as a colony: the classes carrying it are handed to the colony's delegates. */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Colony
