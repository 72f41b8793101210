package unnamed

/** Where navigation leads: the system's settings page of the app. */
object AppSettingsDestination
