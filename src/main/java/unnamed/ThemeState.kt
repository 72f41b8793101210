package unnamed

import android.content.Context

/** The theme a view is drawn in: its [context] and the [colors] it draws with. */
class ThemeState(@JvmField val context: Context, @JvmField val colors: Colors) {
    /** The colours of the home's app bar: the divider under its header, and its search field's background. */
    class Colors(@JvmField val headerDivider: Int, @JvmField val searchBackground: Int)

    companion object {
        @JvmStatic
        fun of(context: Context): ThemeState = ThemeState(context, Colors(0x1F000000, ColorTokens.searchBackground.resolve(context)))
    }
}
