package unnamed

import android.view.View

/** Sets one side of a view's padding. */
object ViewPadding {
    @JvmStatic
    fun setBottom(view: View, bottom: Int) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom)
    }
}
