package unnamed

/** The experiment that shows the AI search's reset button. */
@ExperimentKey("aiSearchReset")
data class AiSearchResetExperiment(
    @field:JsonField("enabled") private val enabled: Boolean = false,
) : Experiment() {
    fun isEnabled(): Boolean = enabled
}
