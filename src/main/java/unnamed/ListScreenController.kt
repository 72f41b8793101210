package unnamed

import android.os.Bundle

/** The controller of a list screen. */
abstract class ListScreenController(args: Bundle?) : ScreenController(args)
