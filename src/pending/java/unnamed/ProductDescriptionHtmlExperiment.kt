package unnamed

/**
 * Stays disabled unless the experiment payload sets enabled to true.
 */
@Experimental
@ExperimentName("productDescriptionHtml")
class ProductDescriptionHtmlExperiment : Experiment() {
    @JsonField("enabled")
    val isEnabled = false
}
