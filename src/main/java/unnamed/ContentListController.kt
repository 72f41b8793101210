package unnamed

import android.os.Bundle

/** A screen that shows a content list loaded for it. */
abstract class ContentListController(args: Bundle?) : ScreenController(args)
