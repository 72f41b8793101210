package unnamed

import android.os.Bundle

/** A screen that shows the details of one item. */
abstract class DetailScreen(args: Bundle?) : ScreenController(args)
