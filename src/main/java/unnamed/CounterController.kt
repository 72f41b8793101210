package unnamed

import android.os.Bundle

/** A screen that shows a count, which its component's provider selects for its arguments. */
abstract class CounterController(args: Bundle?, @JvmField val component: CounterComponent) : ScreenController(args)
