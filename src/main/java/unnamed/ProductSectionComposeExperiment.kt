/*
 * Experiment config under key productSectionCompose, off unless enabled is set; isEnabled only
 * reads it.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("productSectionCompose")
data class ProductSectionComposeExperiment(
  @JsonField("enabled")
  val enabled: Boolean = false
) : Experiment() {
  val isEnabled: Boolean get() = enabled
}
