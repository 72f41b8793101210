package unnamed

import android.graphics.drawable.ColorDrawable

/** Makes themed drawables of the theme's tokens. */
object ThemedDrawableFactory {
    /** A plain drawable of [token]'s colour in the drawable's context. */
    @JvmStatic
    fun fromToken(token: ColorToken): ThemedDrawableProvider = object : ThemedDrawableProvider {
        override fun getThemedDrawable(drawableContext: DrawableContext) = ColorDrawable(token.resolve(drawableContext.context))
    }
}
