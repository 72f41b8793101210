package unnamed

/** The store of the app's theme mode (ThemeModePreferences is one). */
interface ThemeModeStore
