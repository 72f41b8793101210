package unnamed

import android.os.Bundle

/** The screen with a map of delivery points. */
abstract class MapScreen(args: Bundle?) : ScreenController(args)
