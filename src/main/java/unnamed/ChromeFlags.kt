package unnamed

/** The flags of a screen's chrome (see [ScreenChrome]). */
object ChromeFlags {
    /** The status bar shows dark icons, for a light screen. */
    const val LIGHT_STATUS_BAR = 1

    /** The screen is a popup over a scrim. */
    const val POPUP = 2

    /** [flags] without any flag. */
    @JvmStatic
    fun clear(flags: Int): Int = flags and (LIGHT_STATUS_BAR or POPUP).inv()

    /** [flags] of a popup. */
    @JvmStatic
    fun applyPopup(flags: Int): Int = flags or POPUP
}
