package unnamed

import android.content.Context

/** A product collection's screen: it shows its errors with [deps] in its [context]. */
interface CollectionScreenController {
    val deps: ErrorDependencies

    fun context(): Context
}
