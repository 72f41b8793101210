package unnamed

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

/** The drawables that stand where an image is missing. */
object FallbackDrawables {
    @JvmStatic
    fun create(style: PlaceholderStyle): Drawable = when (style) {
        PlaceholderStyle.DEFAULT -> ColorDrawable(ThemeColors.imagePlaceholder)
    }
}
