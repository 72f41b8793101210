package unnamed

import android.view.View

/** Makes the view of a [Scope]. */
interface ScopedViewFactory {
    fun createView(scope: Scope): View
}
