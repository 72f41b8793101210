package unnamed

/** The app's theme, as a module reads it. */
interface ThemeInfo
