package unnamed

/** Exports the app settings; used only as a binding key. */
interface SettingsExporter
