/*
 * An experiment keyed productDescriptionHtml; the "enabled" JSON field maps to isEnabled, which
 * defaults to false.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("productDescriptionHtml")
class ProductDescriptionHtmlExperiment : Experiment() {
    @JsonField("enabled")
    val isEnabled = false
}
