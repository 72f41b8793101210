package unnamed

/** Where navigation leads: the settings screen. */
interface SettingsDestination
