package unnamed

import android.os.Bundle

/** A list screen that a presenter runs. */
abstract class ListPresenterController(args: Bundle?, @JvmField val component: ListPresenterComponent) : ScreenController(args)
