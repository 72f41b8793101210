package unnamed

import android.os.Bundle

/** The wizard that sets up a social feed. */
abstract class SocialFeedWizardController(args: Bundle?) : ConductorController(args)
