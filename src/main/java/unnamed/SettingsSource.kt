package unnamed

/**
 * The source of app settings; a dependency key.
 */
interface SettingsSource
