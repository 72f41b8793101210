package unnamed

import android.os.Bundle

/** The social content screen: its child router shows the feed's list. */
abstract class SocialContentController(args: Bundle?) : ConductorController(args) {
    abstract val args: SocialContentArgs
}
