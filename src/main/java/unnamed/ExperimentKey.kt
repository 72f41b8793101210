package unnamed

/**
 * Names the experiment that the annotated class or field is read from.
 */
@Repeatable
annotation class ExperimentKey(val value: String = "")
