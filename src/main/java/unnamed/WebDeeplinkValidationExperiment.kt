/*
 * Experiment keyed webDeeplinkValidation that carries a host list, which defaults to empty.
 */
package unnamed

@ExperimentDefinition
@ExperimentKey("webDeeplinkValidation")
data class WebDeeplinkValidationExperiment(@JsonField("urlHostWhitelist") val urlHostWhitelist: List<String> = emptyList()) : Experiment()
