package unnamed

import android.view.View

/** Calls on a view that its helpers share. */
object ViewCalls {
    /** Gives [view] the id [viewId]. */
    @JvmStatic
    fun apply(viewId: Int, view: View) {
        view.id = viewId
    }
}
