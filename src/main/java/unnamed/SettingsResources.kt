package unnamed

/** The resources the settings screen reads. */
interface SettingsResources
