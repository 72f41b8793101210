/*
 * Experiment config named productOpenBatch with a single enabled flag that defaults to false.
 */
package unnamed

@NamedElement("productOpenBatch")
@ExperimentConfig
data class ProductOpenBatchExperiment(
    @JsonField("enabled")
    val enabled: Boolean = false
) : Experiment()
