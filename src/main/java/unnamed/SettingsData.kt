package unnamed

/** The settings that SettingsProvider4 gives. */
interface SettingsData
