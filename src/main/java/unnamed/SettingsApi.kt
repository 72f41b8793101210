package unnamed

/** The settings service's API. */
interface SettingsApi
