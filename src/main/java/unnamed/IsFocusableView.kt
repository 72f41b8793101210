package unnamed

import android.view.View

/** Whether a view can take focus. */
object IsFocusableView : (View) -> Boolean {
    override fun invoke(view: View): Boolean = view.isFocusable
}
