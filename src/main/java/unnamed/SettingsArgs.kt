package unnamed

/** The arguments of the settings flow: a name only, which no file gives members. */
interface SettingsArgs
