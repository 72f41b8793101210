package unnamed

import android.os.Bundle

/** A screen shown as a bottom sheet. */
abstract class SheetController(args: Bundle?) : ScreenController(args)
