package unnamed

/** Names the experiment parameter that the annotated field is read from. */
@Target(AnnotationTarget.FIELD)
annotation class ExperimentField(val value: String)
