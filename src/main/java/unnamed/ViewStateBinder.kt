package unnamed

import android.view.View

/**
 * Applies one part of a view's style for the view's current state: [applyState] sets it for the
 * states that [ViewStateParams] gives, [saveState] keeps what the view had before, and
 * [resetState] puts that back.
 */
abstract class ViewStateBinder(@JvmField val binding: ViewStyleBinding) {
    abstract fun saveState(view: View): Any?

    abstract fun resetState(view: View, saved: Any?)

    abstract fun applyState(view: View, params: ViewStateParams)
}
