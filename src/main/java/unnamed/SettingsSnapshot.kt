package unnamed

/** The settings as the settings module gives them at once. */
interface SettingsSnapshot
