package unnamed

/**
 * Off unless the settingsHideGenderItem config sets "enabled" to true.
 */
@ExperimentConfig
@ExperimentKey("settingsHideGenderItem")
data class SettingsHideGenderItemExperiment(
  @field:SerializedField("enabled")
  val enabled: Boolean = false
) : ExperimentValue()
