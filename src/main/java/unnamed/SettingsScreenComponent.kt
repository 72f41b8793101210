package unnamed

/** The settings screen's component. */
interface SettingsScreenComponent
