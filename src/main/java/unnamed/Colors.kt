package unnamed

/** The app's palette colours that views draw with. */
object Colors {
    /** The accent, as accent buttons have it. */
    @JvmField
    val accent: Int = ButtonStyle.ACCENT.backgroundColor
}
