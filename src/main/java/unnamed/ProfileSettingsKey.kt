package unnamed

/** The key that the profile settings component is built and read under. */
object ProfileSettingsKey : ReadContext
