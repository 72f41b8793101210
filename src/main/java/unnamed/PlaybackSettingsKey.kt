package unnamed

/** The key that the playback settings are bound under in the dependency graph. */
object PlaybackSettingsKey : ReadContext
