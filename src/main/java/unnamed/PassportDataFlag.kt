package unnamed

/** Whether the passport data of the user is read with its own request. */
@ExperimentConfig
@ExperimentKey("passportData")
class PassportDataFlag : Experiment() {
    @field:JsonField("enabled")
    private val enabled: Boolean = false

    fun isEnabled(): Boolean = enabled
}
