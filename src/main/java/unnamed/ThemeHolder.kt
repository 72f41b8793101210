package unnamed

import android.graphics.drawable.Drawable

/** Makes drawables that follow the app's theme. */
object ThemeHolder {
    /** A themed drawable that is [drawable] in every theme. */
    @JvmStatic
    fun fromDrawable(drawable: Drawable?): ThemedDrawableProvider = Fixed(drawable)

    /** The same drawable in every theme. */
    class Fixed(@JvmField val drawable: Drawable?) : ThemedDrawableProvider {
        override fun getThemedDrawable(drawableContext: DrawableContext): Drawable? = drawable
    }
}
