/*
 * An experiment keyed savedLogin; the "enabled" JSON field maps to enabled, which defaults to
 * false.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("savedLogin")
data class SavedLoginExperiment(
    @JsonField("enabled")
    val enabled: Boolean = false
) : Experiment()
