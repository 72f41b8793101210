package unnamed

import android.os.Bundle

/** A list screen with a title row and a footer row. */
abstract class PaddedListController(args: Bundle?, @JvmField val component: PaddedListComponent) : ScreenController(args)
