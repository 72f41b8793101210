package unnamed

import android.os.Bundle

/** A screen whose content scrolls on the user's input. */
abstract class ScrollController(args: Bundle?) : ScreenController(args)
