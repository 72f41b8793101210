/*
 * Experiment config named asyncNavigation, whose single enabled flag defaults to false.
 */
package unnamed

@NamedElement("asyncNavigation")
@ExperimentConfig
data class AsyncNavigationExperiment(
    @JsonField("enabled") val enabled: Boolean = false
) : Experiment()
