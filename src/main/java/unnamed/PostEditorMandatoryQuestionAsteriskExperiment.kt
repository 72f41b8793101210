/*
 * Experiment config under the key postEditorMandatoryQuestionAsterisk. Its only setting, enabled,
 * is read from JSON and starts as false.
 */
package unnamed

import unnamed.JsonField as el3

@ExperimentConfig
@ExperimentKey("postEditorMandatoryQuestionAsterisk")
class PostEditorMandatoryQuestionAsteriskExperiment : Experiment() {
    @el3("enabled")
    val enabled: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is PostEditorMandatoryQuestionAsteriskExperiment) {
            return false
        } else {
            return this.enabled == other.enabled
        }
    }

    /**
     * Uses the same constants as java.lang.Boolean.hashCode, 1231 for true and 1237 for false, so
     * equal instances hash equally.
     */
    override fun hashCode(): Int {
        val hash: Int
        if (this.enabled) {
            hash = 1231
        } else {
            hash = 1237
        }

        return hash
    }

    override fun toString(): String {
        return ToStringHelper.formatBoolean(
            "PostEditorMandatoryQuestionAsteriskExperiment(enabled=",
            ")",
            this.enabled
        )
    }
}
