package unnamed

import androidx.annotation.ColorInt

/** A colour that a theme resolves; one from the server ([of]) is the same in every theme. */
class ThemedColor(@ColorInt private val argb: Int) {
    @ColorInt
    @Suppress("UNUSED_PARAMETER")
    fun resolve(theme: DrawableTheme): Int = argb

    companion object {
        @JvmStatic
        fun of(color: BarColor): ThemedColor = ThemedColor(color.value)
    }
}
