package unnamed

import android.os.Bundle

/** The page that shows the home feed. */
abstract class FeedFragment(args: Bundle?) : ScreenController(args)
