/*
 * The homeDecoration experiment's config: one enabled flag, false by default.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("homeDecoration")
data class HomeDecorationExperiment(@JsonField("enabled") val enabled: Boolean = false) : Experiment()
