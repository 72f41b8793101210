package unnamed

/** The theme's text styles. */
object ThemedTextStyles {
    /** The theme's own body style. */
    @JvmField
    val DEFAULT: ThemedTextStyleProvider = ThemedTextStyle(0)
}
