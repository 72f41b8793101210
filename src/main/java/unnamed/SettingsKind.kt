package unnamed

/** The kind of a settings screen. */
enum class SettingsKind { STANDARD }
