package unnamed

/** The settings of the app's home-screen widgets (ProviderFactory7 binds WidgetSettingsImpl under it). */
interface WidgetSettings
