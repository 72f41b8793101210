package unnamed

import android.graphics.drawable.Drawable

/** A drawable that follows the app's theme. */
interface ThemedDrawableProvider {
    /** The drawable in the theme of [drawableContext]. */
    fun getThemedDrawable(drawableContext: DrawableContext): Drawable?

    /** The drawable in [theme]. */
    fun provide(theme: ThemeState): Drawable? = getThemedDrawable(DrawableContext(theme.context, DrawableTheme(ThemeColors.of(theme.context))))
}
