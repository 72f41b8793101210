package unnamed

import android.content.Context

/** A product collection's screen as it shows its errors: with [deps], in its [context]. */
interface CollectionErrorScreen {
    val deps: ErrorDependencies

    fun context(): Context
}
