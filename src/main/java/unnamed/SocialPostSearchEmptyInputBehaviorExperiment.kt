/*
 * Experiment named socialPostSearchEmptyInputBehavior whose single mode field defaults to
 * SearchEmptyInputMode.DEFAULT.
 */
package unnamed

import unnamed.ExperimentConfig as ExperimentFlag

@ExperimentFlag
@NamedElement("socialPostSearchEmptyInputBehavior")
data class SocialPostSearchEmptyInputBehaviorExperiment(
    @field:FieldName("mode") val mode: SearchEmptyInputMode = SearchEmptyInputMode.DEFAULT,
) : Experiment()
