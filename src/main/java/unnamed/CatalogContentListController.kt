package unnamed

import android.os.Bundle

/** The catalog screen that lists the content of a catalog query. */
abstract class CatalogContentListController(args: Bundle?) : BaseController(args) {
    /** What the screen is made with. */
    lateinit var component: CatalogContentListComponent

    /** The content it lists. */
    fun getContentArguments(): CatalogContentListArgs = getArguments() as CatalogContentListArgs
}
