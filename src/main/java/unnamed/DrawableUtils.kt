package unnamed

import android.graphics.drawable.Drawable

/** Makes drawables. */
object DrawableUtils {
    /** A new drawable of [state]. */
    @JvmStatic
    fun create(state: Drawable.ConstantState): Drawable = state.newDrawable()
}
