package unnamed

/** The storage the settings component reads its settings from. */
interface SettingsStorage
