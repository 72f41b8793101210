package unnamed

/** The settings component: the graph's entry point of the settings parts. */
interface SettingsComponent
