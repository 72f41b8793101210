/*
 * Experiment named "socialAuthMigration" holding a list of login methods. When the JSON omits the
 * list, it holds only LoginMethod.EMAIL, and that default list cannot be modified.
 */
package unnamed

import java.util.Collections

@NamedElement("socialAuthMigration")
data class SocialAuthMigrationExperiment(
        @field:JsonField("unsupportedProviders")
        val unsupportedProviders: List<LoginMethod> = Collections.singletonList(LoginMethod.EMAIL)
) : Experiment() {
    override fun toString(): String {
        return "SocialAuthMigrationExperiment(unsupportedProviders=" + unsupportedProviders + ")"
    }
}
