package unnamed

import android.os.Bundle

/** A screen controller that offers an action of its own. */
abstract class ActionController(args: Bundle?) : ScreenController(args)
