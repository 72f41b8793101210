package unnamed

import android.os.Bundle

/** A screen controller that shows a list, with its view binding of type [B]. */
abstract class BaseListController<B>(args: Bundle?) : ScreenController(args)
