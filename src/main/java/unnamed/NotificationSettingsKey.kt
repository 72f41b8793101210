package unnamed

/** The key that the notification settings screen's component is built for. */
interface NotificationSettingsKey : ReadContext
