package unnamed

import android.os.Bundle

/** The controller of a post, made with [PostScreenArguments]. */
abstract class PostController(args: Bundle?) : ScreenController(args)
