package unnamed

/** The profile settings' component. */
interface ProfileSettingsComponent
