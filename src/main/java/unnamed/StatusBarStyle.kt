package unnamed

/**
 * How the status and navigation bars look: their colours (null: the theme's), whether each is
 * drawn over the content, whether each has dark icons (on a light bar), whether the screen is
 * full-screen, and the scrim under the bars.
 */
class StatusBarStyle(
    @JvmField val statusBarColor: Int?,
    @JvmField val navigationBarColor: Int?,
    @JvmField val translucentStatusBar: Boolean,
    @JvmField val translucentNavigationBar: Boolean,
    @JvmField val lightStatusBar: Boolean,
    @JvmField val lightNavigationBar: Boolean,
    @JvmField val fullscreen: Boolean,
    @JvmField val scrimColor: Int?,
) {
    companion object {
        /** A copy of [style] with the given values; each set bit of [mask] keeps [style]'s value at that position. */
        @JvmStatic
        fun `copy$default`(
            style: StatusBarStyle, statusBarColor: Int?, navigationBarColor: Int?, translucentStatusBar: Boolean,
            translucentNavigationBar: Boolean, lightStatusBar: Boolean, lightNavigationBar: Boolean, fullscreen: Boolean,
            scrimColor: Int?, mask: Int,
        ): StatusBarStyle = StatusBarStyle(
            if (mask and 1 != 0) style.statusBarColor else statusBarColor,
            if (mask and 2 != 0) style.navigationBarColor else navigationBarColor,
            if (mask and 4 != 0) style.translucentStatusBar else translucentStatusBar,
            if (mask and 8 != 0) style.translucentNavigationBar else translucentNavigationBar,
            if (mask and 16 != 0) style.lightStatusBar else lightStatusBar,
            if (mask and 32 != 0) style.lightNavigationBar else lightNavigationBar,
            if (mask and 64 != 0) style.fullscreen else fullscreen,
            if (mask and 128 != 0) style.scrimColor else scrimColor,
        )

        /** The bars of a [theme] screen: white with dark icons, or black with light icons. */
        @JvmStatic
        fun of(theme: Theme): StatusBarStyle {
            val light = theme == Theme.LIGHT
            val color = if (light) 0xFFFFFFFF.toInt() else 0xFF000000.toInt()
            return StatusBarStyle(color, color, false, false, light, light, false, null)
        }
    }
}
