package unnamed

import android.view.View

/** Touch handling set on a row's views. */
object TouchDelegates {
    /** [listener] gets the touches of [view] before the view itself. */
    @JvmStatic
    fun install(view: View, listener: View.OnTouchListener) {
        view.setOnTouchListener(listener)
    }
}
