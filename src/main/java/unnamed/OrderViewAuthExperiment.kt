/*
 * Experiment config under the key orderViewAuth with two JSON-mapped flags, enabled and
 * canContinueWithoutLogin. Equality, hash code and toString use both flags.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("orderViewAuth")
class OrderViewAuthExperiment : Experiment() {
    /**
     * Both flags default to false, so without a configured value the experiment reads as disabled
     * and canContinueWithoutLogin as false.
     */
    @field:JsonField("enabled")
    val enabled = false

    @field:JsonField("canContinueWithoutLogin")
    val canContinueWithoutLogin = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderViewAuthExperiment) return false

        if (enabled != other.enabled) return false
        if (canContinueWithoutLogin != other.canContinueWithoutLogin) return false

        return true
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + canContinueWithoutLogin.hashCode()
        return result
    }

    override fun toString(): String {
        return "OrderViewAuthExperiment(enabled=$enabled, canContinueWithoutLogin=$canContinueWithoutLogin)"
    }

}
