package unnamed

import android.os.Bundle

/** The screen that shows a post in its [PostController]. */
abstract class PostScreen(args: Bundle?) : ScreenController(args)
