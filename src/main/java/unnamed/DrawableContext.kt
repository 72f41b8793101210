package unnamed

import android.content.Context

/** Where a [ThemedDrawableProvider] makes its drawable: the [context] and the [theme] it is drawn in. */
class DrawableContext(@JvmField val context: Context, private val theme: DrawableTheme) {
    fun getTheme(): DrawableTheme = theme
}
