package unnamed

import android.os.Bundle

/** The list of a social feed's content. */
abstract class SocialContentListController(args: Bundle?) : ConductorController(args)
