/*
 * Remote experiment flags for image search. A master enabled switch gates three placement flags,
 * so each isEnabledIn getter is true only when both enabled and its own flag are true.
 * showResultsExpanded is exposed unchanged, and every flag defaults to false when missing.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("searchByImage")
data class SearchByImageExperiment(
    @JsonField("enabled") private val enabled: Boolean = false,
    @JsonField("enabledInSearchField") private val inSearchField: Boolean = false,
    @JsonField("enabledAsIntentFilter") private val asIntentFilter: Boolean = false,
    @JsonField("enabledInProduct") private val inProduct: Boolean = false,
    @JsonField("showResultsExpanded") val showResultsExpanded: Boolean = false
) : Experiment() {

    val isEnabledInSearchField: Boolean
        get() {
            return enabled && inSearchField
        }

    val isEnabledAsIntentFilter: Boolean
        get() {
            return enabled && asIntentFilter
        }

    val isEnabledInProduct: Boolean
        get() {
            return enabled && inProduct
        }

    /** Whether a product's screen offers it (its SearchByImageFeature form). */
    val isAvailable: Boolean
        get() = isEnabledInProduct

    /**
     * Looks only at the master switch, so enabled true with every placement flag false still
     * reports not disabled.
     */
    val isDisabled: Boolean
        get() = !enabled

}
