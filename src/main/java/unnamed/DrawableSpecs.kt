package unnamed

import android.graphics.drawable.ColorDrawable

/** Drawables by description. */
object DrawableSpecs {
    /** A fill of the theme's [color]. */
    @JvmStatic
    fun ofColor(color: ColorToken): DrawableSpec = DrawableSpec { ColorDrawable(color.resolve(it)) }
}
