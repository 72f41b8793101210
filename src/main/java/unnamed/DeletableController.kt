package unnamed

import android.os.Bundle

/** A screen whose content can be deleted; it shows a trash icon. */
abstract class DeletableController(args: Bundle?) : ScreenController(args)
