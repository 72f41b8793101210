package unnamed

import android.os.Bundle

/** The header screen of a content list; its view binding is a [HeaderBinding]. */
abstract class HeaderController(args: Bundle?) : BaseController(args)
