package unnamed

/** Marks a model of an experiment's config, found by reflection. */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExperimentConfig
