package unnamed

/** The settings that hold for the whole app. */
interface GlobalSettings
