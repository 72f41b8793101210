package unnamed

/** Reads and changes the user's settings. */
interface SettingsRepository
