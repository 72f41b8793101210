package unnamed

/** The user's choice of app theme; SYSTEM follows the device setting. */
enum class ThemeMode {
    SYSTEM,
    LIGHT,
    LIGHT_CONTRAST,
    DARK,
}
