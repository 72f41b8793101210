package unnamed

/** The chat settings scope's component, built over the app component. */
interface ChatSettingsComponent
