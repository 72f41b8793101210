package unnamed

/** Holds the user's settings. */
interface SettingsStore
