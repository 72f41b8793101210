package unnamed

/** On a colony's annotation: the class that carries it is the colony's own, which gets its settlers. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ColonyTarget
