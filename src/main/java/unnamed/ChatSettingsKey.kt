package unnamed

/** The key that the ChatSettingsComponent is bound under, and that its factory is asked for. */
object ChatSettingsKey : ReadContext
