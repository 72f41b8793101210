package unnamed

/** Validates the app settings; used only as a binding key. */
interface SettingsValidator
