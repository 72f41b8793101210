package unnamed

/** The settings a state holder runs with. */
interface SettingsModel
