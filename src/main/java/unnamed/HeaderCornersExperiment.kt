/*
 * Experiment "headerCorners" with one JSON flag, "enabled", defaulting to false.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("headerCorners")
data class HeaderCornersExperiment(@JsonField("enabled") val enabled: Boolean = false) : Experiment()
