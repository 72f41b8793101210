package unnamed

import android.os.Bundle

/** The search screen. */
abstract class SearchScreen(args: Bundle?) : ScreenController(args)
