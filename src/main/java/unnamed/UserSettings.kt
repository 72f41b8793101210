package unnamed

/** The user's settings. */
interface UserSettings
