package unnamed

/** The key of the settings: the settings factory is asked for it, and the settings are bound under it. */
object SettingsKey : ReadContext
