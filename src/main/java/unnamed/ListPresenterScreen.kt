package unnamed

import android.os.Bundle

/** A list screen with its own view state that a presenter runs. */
abstract class ListPresenterScreen(args: Bundle?, @JvmField val component: ListPresenterComponent) : BaseController(args)
