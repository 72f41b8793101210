package unnamed

import android.graphics.drawable.Drawable
import android.view.View

/** Sets the backgrounds of views. */
object ViewBackgrounds {
    @JvmStatic
    fun set(view: View, background: Drawable?) {
        view.background = background
    }
}
