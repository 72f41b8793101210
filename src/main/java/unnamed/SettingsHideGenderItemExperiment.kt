/*
 * Experiment config for settingsHideGenderItem, whose enabled flag defaults to false.
 */
package unnamed

import unnamed.Experiment as ExperimentValue

@ExperimentConfig
@ExperimentKey("settingsHideGenderItem")
data class SettingsHideGenderItemExperiment(
  @field:JsonField("enabled")
  val enabled: Boolean = false
) : ExperimentValue()
