package unnamed

import android.os.Bundle

/** A screen that shows a feed. */
abstract class FeedController(args: Bundle?) : ScreenController(args)
