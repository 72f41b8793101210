package unnamed

import android.os.Bundle

/** The catalog screen that lists the content of a catalog query. */
abstract class CatalogContentListController(args: Bundle?) : BaseController(args)
