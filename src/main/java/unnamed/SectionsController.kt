package unnamed

import android.os.Bundle

/** A screen that shows content sections. */
abstract class SectionsController(args: Bundle?) : ScreenController(args)
