package unnamed

import android.os.Bundle

/** A screen whose content the user can refresh. */
abstract class RefreshController(args: Bundle?) : ScreenController(args)
