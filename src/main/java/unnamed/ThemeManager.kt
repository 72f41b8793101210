package unnamed

/** The app's theme. */
interface ThemeManager
