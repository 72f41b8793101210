package unnamed

import android.os.Bundle

/** The screen that hosts a social feed wizard in its child router. */
abstract class SocialFeedWizardHost(args: Bundle?) : ConductorController(args) {
    abstract val args: SocialFeedWizardArgs
}
