package unnamed

/** The component of the notification settings screen. */
interface NotificationSettingsComponent
