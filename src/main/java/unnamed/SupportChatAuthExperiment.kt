/*
 * Remote experiment config read from the JSON keys enabled and canContinueWithoutLogin, both
 * defaulting to false. Equality, hashing and toString use only these two flags.
 */
package unnamed

import unnamed.ExperimentConfig as RemoteExperiment

@ExperimentKey("supportChatAuth")
@RemoteExperiment
class SupportChatAuthExperiment : Experiment() {

    @JsonField("enabled")
    val enabled: Boolean = false

    @JsonField("canContinueWithoutLogin")
    val canContinueWithoutLogin: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SupportChatAuthExperiment) return false
        if (enabled != other.enabled) return false
        return canContinueWithoutLogin == other.canContinueWithoutLogin
    }

    /**
     * Combines the flags as enabled.hashCode() * 31 plus the other flag's hash, matching equals so
     * equal configs hash alike.
     */
    override fun hashCode(): Int = enabled.hashCode() * 31 + canContinueWithoutLogin.hashCode()

    override fun toString(): String =
        "SupportChatAuthExperiment(enabled=$enabled, canContinueWithoutLogin=$canContinueWithoutLogin)"

}
