package unnamed

/**
 * Read from the server under productOpenBatch; an absent field means disabled.
 */
@NamedElement("productOpenBatch")
@ExperimentMarker
data class ProductOpenBatchExperiment(
    @JsonField("enabled")
    val enabled: Boolean = false
) : Experiment()
