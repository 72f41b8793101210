package unnamed

import android.os.Bundle

/** A screen that shows a list loaded page by page. */
abstract class PagedListController(args: Bundle?) : ScreenController(args)
