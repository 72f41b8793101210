package unnamed

import android.os.Bundle

/** A screen with tabs under an app bar. */
abstract class TabsController(args: Bundle?) : ScreenController(args)
