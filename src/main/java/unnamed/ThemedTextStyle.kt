package unnamed

/** The theme's text style of [kind]. */
data class ThemedTextStyle(val kind: Int) : ThemedTextStyleProvider
