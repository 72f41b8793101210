package unnamed

/** The colours of the app's theme that code applies. */
object ThemeColors {
    /** Where an image has not loaded. */
    @JvmField
    val imagePlaceholder = 0xFFEEEEEE.toInt()

    /** Toolbar titles. */
    @JvmField
    val toolbarTitle = 0xFF212121.toInt()
}
