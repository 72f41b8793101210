package unnamed

/** The key that the settings screen component is built and read under. */
object SettingsScreenKey : ReadContext
