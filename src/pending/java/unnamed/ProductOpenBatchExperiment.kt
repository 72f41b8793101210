package unnamed

/**
 * Read from the server under productOpenBatch; an absent field means disabled.
 */
@ServerName("productOpenBatch")
@ExperimentMarker
data class ProductOpenBatchExperiment(
    @ModelField("enabled")
    val enabled: Boolean = false
) : Experiment()
