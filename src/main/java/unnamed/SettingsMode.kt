package unnamed

/** How a settings screen shows its entries. */
enum class SettingsMode { STANDARD }
