package unnamed

/**
 * Each placement flag counts only when enabled is also true. showResultsExpanded is read as is,
 * without enabled.
 */
@Experiment
@ExperimentKey("searchByImage")
data class SearchByImageExperiment(
    @Field("enabled") private val enabled: Boolean = false,
    @Field("enabledInSearchField") private val inSearchField: Boolean = false,
    @Field("enabledAsIntentFilter") private val asIntentFilter: Boolean = false,
    @Field("enabledInProduct") private val inProduct: Boolean = false,
    @Field("showResultsExpanded") val showResultsExpanded: Boolean = false
) : ExperimentSettings() {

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

}
