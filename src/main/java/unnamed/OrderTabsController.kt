package unnamed

import android.os.Bundle

/** The screen with the tabs of the user's orders. */
abstract class OrderTabsController(args: Bundle?) : ScreenController(args)
