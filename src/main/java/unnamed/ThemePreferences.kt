package unnamed

/** Where the user's choice of app theme is kept. */
interface ThemePreferences {
    var mode: ThemeMode
}
