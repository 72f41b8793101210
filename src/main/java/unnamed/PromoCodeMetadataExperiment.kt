/*
 * Experiment config under key promocodesMetadata; disabled by default.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("promocodesMetadata")
data class PromoCodeMetadataExperiment(
  @JsonField("enabled")
  val enabled: Boolean = false
) : Experiment()
