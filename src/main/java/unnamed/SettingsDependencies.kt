package unnamed

/** The dependencies of the settings, as the delegate component reads them. */
interface SettingsDependencies
