package unnamed

/** Marks the model of an experiment's payload; the experiment is named by its [ExperimentKey]. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ExperimentDefinition
