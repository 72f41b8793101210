/*
 * Experiment postEditorRedesign with two flags bound to fields of the same names. Both flags
 * default to false, so an instance built without arguments has isEnabled false.
 */
package unnamed

import unnamed.Experiment as BaseExperiment
import unnamed.ExperimentKey as Experiment
import unnamed.JsonField as ExperimentParam

@ExperimentConfig
@Experiment("postEditorRedesign")
public data class PostEditorRedesignExperiment(@field:ExperimentParam("newReviewSeparateInputs")
                                               val newReviewSeparateInputs: Boolean = false, @field:ExperimentParam("attachmentsAboveText")
                                               val attachmentsAboveText: Boolean = false) : BaseExperiment() {
    /** Whether the redesign is on: either of its parts. */
    fun isEnabled(): Boolean = newReviewSeparateInputs || attachmentsAboveText
}
