package unnamed

/** The app's palette colours that views draw with. */
object Colors {
    /** The accent, as accent buttons have it. */
    @JvmField
    val accent: Int = ButtonStyle.ACCENT.backgroundColor

    /** Behind a save sheet's option row. */
    @JvmField
    val optionBackground = ColorToken { 0x0D222222 }

    /** The check mark of the selected option. */
    @JvmField
    val checkTint = ColorToken { ButtonStyle.PRIMARY.backgroundColor }
}
