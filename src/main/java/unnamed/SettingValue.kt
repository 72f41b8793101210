package unnamed

/** A value that a setting is set to. */
interface SettingValue
