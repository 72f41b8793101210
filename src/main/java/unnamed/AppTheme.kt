package unnamed

/** The app's Compose theme; a [ThemeStyleProvider] makes the bars' style from it. */
object AppTheme
