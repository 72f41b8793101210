package unnamed

import android.graphics.drawable.Drawable
import android.view.View

/** Binds models to plain views. */
object ViewBinders {
    /** Draws [background] behind [view]; null leaves it none. */
    @JvmStatic
    fun applyBackground(view: View, background: Drawable?) {
        view.background = background
    }
}
