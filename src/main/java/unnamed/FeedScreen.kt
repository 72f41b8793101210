package unnamed

import android.os.Bundle

/** The screen of a feed, with the feed's logger. */
abstract class FeedScreen(args: Bundle?) : ScreenController(args)
