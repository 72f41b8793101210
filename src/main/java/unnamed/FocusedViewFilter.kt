package unnamed

import android.view.View

/** Accepts the view that has the focus. */
object FocusedViewFilter : (View) -> Boolean {
    override fun invoke(view: View): Boolean = view.isFocused
}
