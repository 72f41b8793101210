package unnamed

import android.os.Bundle

/** A screen whose content is split in tabs ([TabbedBinding]). */
abstract class TabbedController(args: Bundle?) : ScreenController(args)
