package unnamed

/**
 * Names the experiment that the annotated class or field is read from.
 */
annotation class ExperimentKey(val value: String = "")
